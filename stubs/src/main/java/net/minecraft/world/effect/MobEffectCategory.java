// Stand-in for Minecraft 1.19.4's enum of this name.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
