/*
 * Gives InventoryBlockEntity the GENERATEURTORTUE type and a single item slot, index 0, which is
 * saved and exposed as its item handler.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateurtortueBlockEntity extends InventoryBlockEntity {
	public GenerateurtortueBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.GENERATEURTORTUE.get(), position, state, 1);
	}
}
