// Stand-in for Minecraft 1.19.4's class of this name.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhase) {
	}
}
