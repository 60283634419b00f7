/*
 * Gives InventoryBlockEntity the IMPRIMANTEABILLETFONCTIONELLE type and three slots, indices 0 to
 * 2; ImprimanteabilletfonctionelleBlock creates it through InventoryBlock's block entity supplier.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ImprimanteabilletfonctionelleBlockEntity extends InventoryBlockEntity {
	public ImprimanteabilletfonctionelleBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.IMPRIMANTEABILLETFONCTIONELLE.get(), position, state, 3);
	}
}
