// Stand-in for Minecraft 1.19.4's enum of this name.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
