/*
 * Gives InventoryBlockEntity the GENERATEURNOYE type and five item slots, indices 0 to 4, which
 * are saved and exposed as its item handler.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateurnoyeBlockEntity extends InventoryBlockEntity {
	public GenerateurnoyeBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.GENERATEURNOYE.get(), position, state, 5);
	}
}
