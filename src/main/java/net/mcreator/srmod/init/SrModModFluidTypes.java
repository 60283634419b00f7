/*
 * Queues one Forge fluid type, sang_liquide, whose SangLiquideFluidType is built by the lambda
 * only when the registry fires.
 */
package net.mcreator.srmod.init;

import net.mcreator.srmod.fluid.types.SangLiquideFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SrModModFluidTypes {
	/**
	 * Uses the registry key ForgeRegistries.Keys.FLUID_TYPES, where the other registers in this
	 * package pass a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sr_mod");
	public static final RegistryObject<FluidType> SANG_LIQUIDE_TYPE = REGISTRY.register("sang_liquide", () -> new SangLiquideFluidType());
}
