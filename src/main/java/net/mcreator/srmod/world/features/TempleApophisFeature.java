package net.mcreator.srmod.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * The temple of Apophis: the temple_apophis template, on sand in the overworld, in about one
 * chunk of 100.
 */
public class TempleApophisFeature extends TemplateFeature {
	public TempleApophisFeature() {
		super("temple_apophis", Level.f_46428_, Blocks.f_49992_, 10000);
	}
}
