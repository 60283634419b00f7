package net.mcreator.srmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The aluminium ore AluminiumOreFeature spreads in the overworld's stone; mined with a pickaxe
 * it gives a piece of aluminium.
 */
public class AluminiumOreBlock extends Block {
	public AluminiumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Without loot table drops, as for the pyrite ore, it falls back to one piece of aluminium.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SrModModItems.MORCEAU_D_ALUMINIUM.get()));
	}
}
