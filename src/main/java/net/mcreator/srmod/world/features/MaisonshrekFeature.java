package net.mcreator.srmod.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Shrek's house: the maisonshrek template, on grass in the overworld, in about one chunk of 200.
 */
public class MaisonshrekFeature extends TemplateFeature {
	public MaisonshrekFeature() {
		super("maisonshrek", Level.f_46428_, Blocks.f_50440_, 5000);
	}
}
