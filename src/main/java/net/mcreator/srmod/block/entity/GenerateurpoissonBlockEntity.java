/*
 * Gives InventoryBlockEntity the GENERATEURPOISSON type and five item slots, indices 0 to 4, which
 * are saved and exposed as its item handler.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateurpoissonBlockEntity extends InventoryBlockEntity {
	public GenerateurpoissonBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.GENERATEURPOISSON.get(), position, state, 5);
	}
}
