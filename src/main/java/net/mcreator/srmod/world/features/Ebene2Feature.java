package net.mcreator.srmod.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Ebony tree number 2: the ebene_2 template, on grass in the overworld, at a random spot of the
 * chunk, in about one chunk of 50.
 */
public class Ebene2Feature extends TemplateFeature {
	public Ebene2Feature() {
		super("ebene_2", Level.f_46428_, Blocks.f_50440_, 20000);
	}
}
