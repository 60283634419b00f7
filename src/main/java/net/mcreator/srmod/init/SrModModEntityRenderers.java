/*
 * Binds a renderer factory to each of the sixteen entity types from SrModModEntities when the
 * client posts its renderer registration event. The six projectile types all use the vanilla
 * ThrownItemRenderer. Each of the ten mobs gets its own renderer class.
 */
package net.mcreator.srmod.init;

import net.mcreator.srmod.client.renderer.ApophisRenderer;
import net.mcreator.srmod.client.renderer.GolemRenderer;
import net.mcreator.srmod.client.renderer.KiwiRenderer;
import net.mcreator.srmod.client.renderer.OniRenderer;
import net.mcreator.srmod.client.renderer.SatanRenderer;
import net.mcreator.srmod.client.renderer.SatyreRenderer;
import net.mcreator.srmod.client.renderer.TenguRenderer;
import net.mcreator.srmod.client.renderer.ThanathosultimeRenderer;
import net.mcreator.srmod.client.renderer.ThanatosRenderer;
import net.mcreator.srmod.client.renderer.ValkyrieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SrModModEntityRenderers {
	/**
	 * Called after entity types are registered, so every SrModModEntities get() here resolves to a
	 * built EntityType.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new acts as the factory, invoked with a renderer context each time
		// renderers are built, not once here.
		event.registerEntityRenderer(SrModModEntities.EAU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SrModModEntities.REPULSION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SrModModEntities.SABLE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SrModModEntities.TRIDENTPOSEIDON.get(), ThrownItemRenderer::new);
		// Mobs use their own renderer classes instead of ThrownItemRenderer.
		event.registerEntityRenderer(SrModModEntities.THANATOS.get(), ThanatosRenderer::new);
		event.registerEntityRenderer(SrModModEntities.VALKYRIE.get(), ValkyrieRenderer::new);
		event.registerEntityRenderer(SrModModEntities.APOPHIS.get(), ApophisRenderer::new);
		event.registerEntityRenderer(SrModModEntities.THANATHOSULTIME.get(), ThanathosultimeRenderer::new);
		event.registerEntityRenderer(SrModModEntities.TENGU.get(), TenguRenderer::new);
		event.registerEntityRenderer(SrModModEntities.SATYRE.get(), SatyreRenderer::new);
		event.registerEntityRenderer(SrModModEntities.SATAN.get(), SatanRenderer::new);
		event.registerEntityRenderer(SrModModEntities.GRENADEPYRITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SrModModEntities.DYNAMITE_CHIMIQUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SrModModEntities.ONI.get(), OniRenderer::new);
		event.registerEntityRenderer(SrModModEntities.KIWI.get(), KiwiRenderer::new);
		event.registerEntityRenderer(SrModModEntities.GOLEM.get(), GolemRenderer::new);
	}
}
