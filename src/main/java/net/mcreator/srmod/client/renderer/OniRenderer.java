package net.mcreator.srmod.client.renderer;

import net.mcreator.srmod.entity.OniEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// Skeleton: compiles the unit; its real body comes with its issue.
public class OniRenderer extends EntityRenderer<OniEntity> {
	public OniRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OniEntity entity) {
		return new ResourceLocation("sr_mod:textures/entities/oni.png");
	}
}
