package net.mcreator.srmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of liquid blood, with Forge's default properties.
 */
public class SangLiquideFluidType extends FluidType {
	public SangLiquideFluidType() {
		super(FluidType.Properties.create());
	}
}
