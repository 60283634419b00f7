/*
 * Gives InventoryBlockEntity the GENERATEURDAUPHIN type and a single item slot, index 0, which is
 * saved and exposed as its item handler.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateurdauphinBlockEntity extends InventoryBlockEntity {
	public GenerateurdauphinBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.GENERATEURDAUPHIN.get(), position, state, 1);
	}
}
