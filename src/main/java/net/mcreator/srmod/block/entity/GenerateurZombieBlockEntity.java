/*
 * Gives InventoryBlockEntity the GENERATEUR_ZOMBIE type and four item slots, indices 0 to 3, which
 * are saved and exposed as its item handler.
 */
package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateurZombieBlockEntity extends InventoryBlockEntity {
	public GenerateurZombieBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.GENERATEUR_ZOMBIE.get(), position, state, 4);
	}
}
