/*
 * Gives InventoryBlockEntity the GENERATEURSQUELETTE type and three item slots, indices 0 to 2,
 * which are saved and exposed as its item handler.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateursqueletteBlockEntity extends InventoryBlockEntity {
	public GenerateursqueletteBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.GENERATEURSQUELETTE.get(), position, state, 3);
	}
}
