// Stand-in for Minecraft 1.19.4's enum of this name.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, LAVA, WATER, DAMAGE_FIRE
}
