package net.mcreator.srmod.block;

import net.mcreator.srmod.init.SrModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ebony stairs, shaped after the ebony planks.
 */
public class uc9bue8neStairsBlock extends StairBlock {
	public uc9bue8neStairsBlock() {
		super(() -> SrModModBlocks.EBENE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
