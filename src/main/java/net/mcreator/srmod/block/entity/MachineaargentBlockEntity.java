/*
 * A block entity with no behaviour of its own: it passes its registered type, position, state and
 * the number 2 to InventoryBlockEntity.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MachineaargentBlockEntity extends InventoryBlockEntity {
	public MachineaargentBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.MACHINEAARGENT.get(), position, state, 2);
	}
}
