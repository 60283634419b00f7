// Stand-in for Minecraft 1.19.4's record of this name: only a type for the keys here.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
