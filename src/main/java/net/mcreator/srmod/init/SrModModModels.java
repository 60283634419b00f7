/*
 * Registers the layer definitions of four entity models on the client only, through the mod event
 * bus. Each model's layer location is paired with the method that builds its geometry, so
 * renderers can later bake a model part from that location.
 */
package net.mcreator.srmod.init;

import net.mcreator.srmod.client.model.ModelApophis;
import net.mcreator.srmod.client.model.ModelSatyre;
import net.mcreator.srmod.client.model.Modelgolem;
import net.mcreator.srmod.client.model.Modelkiwi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SrModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location missing from this method fails, so every new
		// model class needs its own line here.
		event.registerLayerDefinition(ModelApophis.LAYER_LOCATION, ModelApophis::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(ModelSatyre.LAYER_LOCATION, ModelSatyre::createBodyLayer);
		event.registerLayerDefinition(Modelkiwi.LAYER_LOCATION, Modelkiwi::createBodyLayer);
	}
}
