/*
 * Makes the ebony button from ButtonBlock. It uses the same wood material and sound as the other
 * ebony blocks, the BlockSetType f_271198_ that the pressure plate also uses, and a drop fallback
 * to itself.
 */
package net.mcreator.srmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * An ebony button: like a wooden one it stays pressed 30 ticks and arrows press it.
 */
public class EbeneButtonBlock extends ButtonBlock {
	public EbeneButtonBlock() {
		// Unlike the fence and the log, these properties take the single number 0.5f and end in
		// m_60910_, the same as the pressure plate's.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
