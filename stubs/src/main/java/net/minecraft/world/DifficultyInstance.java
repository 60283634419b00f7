// Stand-in for Minecraft 1.19.4's class of this name.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhase) {
		this.base = base;
	}

	public Difficulty m_19048_() {
		return base;
	}
}
