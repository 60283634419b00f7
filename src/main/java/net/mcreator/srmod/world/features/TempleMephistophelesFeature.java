package net.mcreator.srmod.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * The temple of Mephistopheles: the temple_mephistopheles template, on netherrack in the Nether,
 * in about one chunk of 100.
 */
public class TempleMephistophelesFeature extends TemplateFeature {
	public TempleMephistophelesFeature() {
		super("temple_mephistopheles", Level.f_46429_, Blocks.f_50134_, 10000);
	}
}
