package net.mcreator.srmod.fluid;

import net.minecraft.world.level.material.FlowingFluid;

// Skeleton: compiles the unit; its real body comes with its issue.
public abstract class SangLiquideFluid extends FlowingFluid {
	public static class Source extends SangLiquideFluid {
	}

	public static class Flowing extends SangLiquideFluid {
	}
}
