/*
 * Gives InventoryBlockEntity the GENERATEURENDERMAN type and a single item slot, index 0, which is
 * saved and exposed as its item handler.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateurendermanBlockEntity extends InventoryBlockEntity {
	public GenerateurendermanBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.GENERATEURENDERMAN.get(), position, state, 1);
	}
}
