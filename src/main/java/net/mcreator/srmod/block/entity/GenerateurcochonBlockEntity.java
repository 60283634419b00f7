/*
 * Gives InventoryBlockEntity the GENERATEURCOCHON type and a single item slot, index 0, which is
 * saved and exposed as its item handler.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateurcochonBlockEntity extends InventoryBlockEntity {
	public GenerateurcochonBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.GENERATEURCOCHON.get(), position, state, 1);
	}
}
