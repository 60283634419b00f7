/*
 * Gives InventoryBlockEntity the GENERATEURPHANTOM type and a single item slot, index 0, which is
 * saved and exposed as its item handler.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateurphantomBlockEntity extends InventoryBlockEntity {
	public GenerateurphantomBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.GENERATEURPHANTOM.get(), position, state, 1);
	}
}
