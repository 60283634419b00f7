/*
 * Draws KiwiEntity with a Modelkiwi created from the layer that the context bakes for
 * Modelkiwi.LAYER_LOCATION, with a 0.5 shadow radius. Every entity gets one fixed sr_mod texture
 * from m_5478_.
 */
package net.mcreator.srmod.client.renderer;

import net.mcreator.srmod.client.model.Modelkiwi;
import net.mcreator.srmod.entity.KiwiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiwiRenderer extends MobRenderer<KiwiEntity, Modelkiwi<KiwiEntity>>  {
	public KiwiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkiwi<KiwiEntity>(context.m_174023_(Modelkiwi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KiwiEntity entity) {
		return new ResourceLocation("sr_mod:textures/entities/texture_kiwi.png");
	}
}
