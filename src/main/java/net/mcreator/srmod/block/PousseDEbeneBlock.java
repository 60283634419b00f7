package net.mcreator.srmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.srmod.block.entity.PousseDEbeneBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The planted ebony sapling: it has no collision, breaks at once and holds only on grass or
 * dirt, which is checked before it is planted (PousseEbeneItemItem, or its block item). Its block
 * entity is PousseDEbeneBlockEntity.
 */
public class PousseDEbeneBlock extends Block implements EntityBlock {
	public PousseDEbeneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		Block ground = world.m_8055_(pos.m_7495_()).m_60734_();
		return ground == Blocks.f_50440_ || ground == Blocks.f_50493_;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PousseDEbeneBlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
