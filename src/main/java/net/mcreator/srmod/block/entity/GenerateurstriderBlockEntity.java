/*
 * Gives InventoryBlockEntity the GENERATEURSTRIDER type and two item slots, indices 0 and 1, which
 * are saved and exposed as its item handler.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateurstriderBlockEntity extends InventoryBlockEntity {
	public GenerateurstriderBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.GENERATEURSTRIDER.get(), position, state, 2);
	}
}
