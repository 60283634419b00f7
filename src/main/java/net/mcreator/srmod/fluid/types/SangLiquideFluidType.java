package net.mcreator.srmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

// Skeleton: compiles the unit; its real body comes with its issue.
public class SangLiquideFluidType extends FluidType {
}
