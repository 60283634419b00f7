/*
 * Gives InventoryBlockEntity the GENERATEURWITHERSQUELETTE type and four item slots, indices 0 to
 * 3, which are saved and exposed as its item handler.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateurwithersqueletteBlockEntity extends InventoryBlockEntity {
	public GenerateurwithersqueletteBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.GENERATEURWITHERSQUELETTE.get(), position, state, 4);
	}
}
