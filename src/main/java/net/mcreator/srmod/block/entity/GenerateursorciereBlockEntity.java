/*
 * Gives InventoryBlockEntity the GENERATEURSORCIERE type and six item slots, indices 0 to 5, which
 * are saved and exposed as its item handler.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateursorciereBlockEntity extends InventoryBlockEntity {
	public GenerateursorciereBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.GENERATEURSORCIERE.get(), position, state, 6);
	}
}
