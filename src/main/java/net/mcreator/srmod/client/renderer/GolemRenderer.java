/*
 * Draws GolemEntity with a Modelgolem built from the layer baked under Modelgolem.LAYER_LOCATION,
 * with a shadow radius of 3.5. m_5478_ answers with the same sr_mod texture path for every entity,
 * regardless of its state.
 */
package net.mcreator.srmod.client.renderer;

import net.mcreator.srmod.client.model.Modelgolem;
import net.mcreator.srmod.entity.GolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemRenderer extends MobRenderer<GolemEntity, Modelgolem<GolemEntity>>  {
	public GolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolem<GolemEntity>(context.m_174023_(Modelgolem.LAYER_LOCATION)), 3.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemEntity entity) {
		return new ResourceLocation("sr_mod:textures/entities/golem_1.1.1_texture.png");
	}
}
