/*
 * Gives InventoryBlockEntity the GENERATEURLAMA type and a single item slot, index 0, which is
 * saved and exposed as its item handler.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateurlamaBlockEntity extends InventoryBlockEntity {
	public GenerateurlamaBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.GENERATEURLAMA.get(), position, state, 1);
	}
}
