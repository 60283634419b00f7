/*
 * Defines a four-part mesh for a small two-legged mob and poses it from the entity's look and limb
 * values. createBodyLayer builds the named parts into a 32 by 32 layer. The constructor receives
 * that layer once it is baked and fetches each part by the same string names, so a name changed in
 * one place must be changed in the other. m_6973_ rewrites head and leg angles, and m_7695_ then
 * draws the four parts with the caller's pose, light, overlay and colour.
 */
package net.mcreator.srmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelkiwi<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
    // this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sr_mod", "modelkiwi"), "main");
	public final ModelPart legleft;
	public final ModelPart legright;
	public final ModelPart torso;
	public final ModelPart head;
	/**
	 * The root passed in is the baked form of createBodyLayer's mesh, and each lookup string here
	 * must equal a name registered there.
	 */
	public Modelkiwi(ModelPart root) {
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_()
		.m_171514_(1, 1).m_171488_(3.0F, -7.0F, 1.0F, 0.0F, 6.0F, -1.0F, new CubeDeformation(1.0F))
		.m_171514_(2, 9).m_171488_(3.0F, 0.0F, -2.0F, 0.0F, -1.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("legright", CubeListBuilder.m_171558_()
		.m_171514_(3, 1).m_171488_(-3.0F, -7.0F, 1.0F, 0.0F, 6.0F, -1.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 9).m_171488_(-3.0F, 0.0F, -2.0F, 0.0F, -1.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_()
		.m_171514_(-1, -1).m_171488_(-3.0F, -13.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(3.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// The head part has no cubes of its own. Its child cube_r1 holds the geometry plus a fixed
		// 0.1745 radian (about 10 degree) pose, so angles set on head in m_6973_ turn the child
		// with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 9).m_171488_(-1.0F, -16.0F, -16.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(1.0F))
		.m_171514_(9, 9).m_171488_(-2.0F, -17.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The two 32s are the texture dimensions that the offsets given to each cube builder refer
		// to.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Draws the parts one after another with identical arguments; a part fetched in the
	 * constructor but left out here is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get the same term with opposite signs, so they move in opposition. A
		// limbSwingAmount of 0 leaves both at 0, and the 1.0F factors leave values unchanged.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
