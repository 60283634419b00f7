/*
 * Draws ApophisEntity with a ModelApophis built from the layer baked under
 * ModelApophis.LAYER_LOCATION, with 4 passed to MobRenderer as the shadow radius. m_5478_ returns
 * one fixed sr_mod texture for every entity, whatever its state.
 */
package net.mcreator.srmod.client.renderer;

import net.mcreator.srmod.client.model.ModelApophis;
import net.mcreator.srmod.entity.ApophisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApophisRenderer extends MobRenderer<ApophisEntity, ModelApophis<ApophisEntity>>  {
	public ApophisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelApophis<ApophisEntity>(context.m_174023_(ModelApophis.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(ApophisEntity entity) {
		return new ResourceLocation("sr_mod:textures/entities/apophis_texture2.png");
	}
}
