/*
 * Declares three sound events in the sr_mod namespace through one deferred register. They exist
 * only once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.srmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SrModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sr_mod");
	/**
	 * The registry name and the event's own resource location use the same id. Keep them identical
	 * so that lookups by either name point to this one sound.
	 */
	public static final RegistryObject<SoundEvent> TOUX = REGISTRY.register("toux", () -> SoundEvent.m_262824_(new ResourceLocation("sr_mod", "toux")));
	public static final RegistryObject<SoundEvent> FLUTE = REGISTRY.register("flute", () -> SoundEvent.m_262824_(new ResourceLocation("sr_mod", "flute")));
	public static final RegistryObject<SoundEvent> CHAUSSURES = REGISTRY.register("chaussures", () -> SoundEvent.m_262824_(new ResourceLocation("sr_mod", "chaussures")));
}
