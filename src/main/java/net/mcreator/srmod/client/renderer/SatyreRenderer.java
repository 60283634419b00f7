/*
 * Draws SatyreEntity through ModelSatyre, baked from ModelSatyre.LAYER_LOCATION, so its horns,
 * head turn and limb swing come from that model. It uses a shadow radius of 0.5 and the single
 * texture sr_mod:textures/entities/satyre.png.
 */
package net.mcreator.srmod.client.renderer;

import net.mcreator.srmod.client.model.ModelSatyre;
import net.mcreator.srmod.entity.SatyreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SatyreRenderer extends MobRenderer<SatyreEntity, ModelSatyre<SatyreEntity>> {
	public SatyreRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSatyre<SatyreEntity>(context.m_174023_(ModelSatyre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SatyreEntity entity) {
		return new ResourceLocation("sr_mod:textures/entities/satyre.png");
	}
}
