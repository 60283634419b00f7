// Stand-in for Minecraft 1.19.4's interface of this name.
package net.minecraft.world.item;

public interface TooltipFlag {
}
