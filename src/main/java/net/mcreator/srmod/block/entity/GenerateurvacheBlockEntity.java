/*
 * Gives InventoryBlockEntity the GENERATEURVACHE type and two item slots, indices 0 and 1, which
 * are saved and exposed as its item handler.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateurvacheBlockEntity extends InventoryBlockEntity {
	public GenerateurvacheBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.GENERATEURVACHE.get(), position, state, 2);
	}
}
