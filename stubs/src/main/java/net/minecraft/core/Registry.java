// Stand-in for Minecraft 1.19.4's interface of this name: only a type for registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
