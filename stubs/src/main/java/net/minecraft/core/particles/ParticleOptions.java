// Stand-in for Minecraft 1.19.4's interface of this name.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
