/*
 * Declares the mod's single particle type in the sr_mod namespace through a Forge deferred
 * register.
 */
package net.mcreator.srmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SrModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sr_mod");
	/**
	 * Passing true sets the type's override-limiter flag, so spawn requests for it skip the
	 * client's usual distance cutoff.
	 */
	public static final RegistryObject<SimpleParticleType> SABLEAPOPHIS = REGISTRY.register("sableapophis", () -> new SimpleParticleType(true));
}
