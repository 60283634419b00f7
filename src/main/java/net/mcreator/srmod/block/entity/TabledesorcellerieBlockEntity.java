/*
 * A block entity that adds nothing to InventoryBlockEntity; it differs from
 * MachineaargentBlockEntity only by its registered type and the number 1 it passes.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TabledesorcellerieBlockEntity extends InventoryBlockEntity {
	public TabledesorcellerieBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.TABLEDESORCELLERIE.get(), position, state, 1);
	}
}
