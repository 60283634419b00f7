// Stand-in for Minecraft 1.19.4's interface of this name: sprites are not rebuilt.
package net.minecraft.client.particle;

public interface SpriteSet {
}
