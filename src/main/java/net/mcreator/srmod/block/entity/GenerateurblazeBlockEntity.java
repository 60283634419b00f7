/*
 * Gives InventoryBlockEntity the GENERATEURBLAZE type and a single item slot, index 0, which is
 * saved and exposed as its item handler.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateurblazeBlockEntity extends InventoryBlockEntity {
	public GenerateurblazeBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.GENERATEURBLAZE.get(), position, state, 1);
	}
}
