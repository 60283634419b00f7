package net.mcreator.srmod.block.entity;

import net.mcreator.srmod.init.SrModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity every planted ebony sapling gets; it keeps no data of its own.
 */
public class PousseDEbeneBlockEntity extends BlockEntity {
	public PousseDEbeneBlockEntity(BlockPos position, BlockState state) {
		super(SrModModBlockEntities.POUSSE_D_EBENE.get(), position, state);
	}
}
