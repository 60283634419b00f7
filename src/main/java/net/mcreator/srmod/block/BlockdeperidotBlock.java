package net.mcreator.srmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A storage block of peridot: it needs an iron pickaxe or better (data tags mineable/pickaxe and
 * needs_iron_tool) to drop.
 */
public class BlockdeperidotBlock extends Block {
	public BlockdeperidotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
