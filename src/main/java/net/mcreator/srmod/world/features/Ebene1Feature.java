package net.mcreator.srmod.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Ebony tree number 1: the ebene_1 template, on grass in the overworld, at a random spot of the
 * chunk, in about one chunk of 50.
 */
public class Ebene1Feature extends TemplateFeature {
	public Ebene1Feature() {
		super("ebene_1", Level.f_46428_, Blocks.f_50440_, 20000);
	}
}
