package net.mcreator.srmod.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * The Jotunn's ruin: the jotumn template, on bare stone in the overworld, in about one chunk of
 * 200.
 */
public class JotumnFeature extends TemplateFeature {
	public JotumnFeature() {
		super("jotumn", Level.f_46428_, Blocks.f_50069_, 5000);
	}
}
