// Stand-in for Minecraft 1.19.4's class of this name.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
