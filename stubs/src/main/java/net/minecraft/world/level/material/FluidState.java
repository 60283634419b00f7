// Stand-in for Minecraft 1.19.4's class of this name: one state per fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid owner;

	FluidState(Fluid owner) {
		this.owner = owner;
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
