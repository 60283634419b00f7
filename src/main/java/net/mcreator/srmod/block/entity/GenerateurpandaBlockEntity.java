/*
 * Gives InventoryBlockEntity the GENERATEURPANDA type and a single item slot, index 0, which is
 * saved and exposed as its item handler.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateurpandaBlockEntity extends InventoryBlockEntity {
	public GenerateurpandaBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.GENERATEURPANDA.get(), position, state, 1);
	}
}
