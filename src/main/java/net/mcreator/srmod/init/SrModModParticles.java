/*
 * Binds the sableapophis particle type to its client-side factory when the client collects
 * particle providers.
 */
package net.mcreator.srmod.init;

import net.mcreator.srmod.client.particle.SableapophisParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SrModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this event fires. The
		// provider receives the sprite set loaded for the type's id.
		event.registerSpriteSet(SrModModParticleTypes.SABLEAPOPHIS.get(), SableapophisParticle::provider);
	}
}
