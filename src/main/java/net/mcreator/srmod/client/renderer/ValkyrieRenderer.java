/*
 * Draws ValkyrieEntity with the vanilla HumanoidModel baked from ModelLayers.f_171162_ and a
 * shadow radius of 0.5. Every Valkyrie gets the one texture sr_mod:textures/entities/valkyrie.png,
 * whatever its state.
 */
package net.mcreator.srmod.client.renderer;

import net.mcreator.srmod.entity.ValkyrieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValkyrieRenderer extends HumanoidMobRenderer<ValkyrieEntity, HumanoidModel<ValkyrieEntity>> {
	public ValkyrieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ValkyrieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ValkyrieEntity entity) {
		return new ResourceLocation("sr_mod:textures/entities/valkyrie.png");
	}
}
