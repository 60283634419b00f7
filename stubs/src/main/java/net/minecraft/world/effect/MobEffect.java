// Stand-in for Minecraft 1.19.4's class of this name.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
