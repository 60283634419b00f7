/*
 * Defines a cube with the same material, sound, numbers and closing m_60999_ call as the aluminium
 * storage block, plus a drop fallback to itself.
 */
package net.mcreator.srmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A storage block of peridot: it needs an iron pickaxe or better (data tags mineable/pickaxe and
 * needs_iron_tool) to drop.
 */
public class BlockdeperidotBlock extends Block {
	public BlockdeperidotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty list from the parent is replaced by a single-item list of this block; any
		// non-empty list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
