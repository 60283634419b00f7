/*
 * Defines a model built from two top-level groups, Head and body, each holding rotated boxes.
 * createBodyLayer builds the mesh. The constructor reads those two groups back from the root by
 * name. The pose method turns the Head group from the head yaw and pitch. The render method draws
 * both groups, and Head2 and every cube_r part follow their parent group.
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
import net.minecraft.world.entity.Entity;

public class ModelApophis<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sr_mod", "model_apophis"), "main");
	public final ModelPart Head;
	public final ModelPart body;
	/**
	 * The strings "Head" and "body" must match, case included, the top-level names in
	 * createBodyLayer, so renaming one side alone breaks the lookup.
	 */
	public ModelApophis(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an empty group at (0, 10, -44), and cube_r1 to cube_r5 and Head2 all hang from
		// it, so a rotation written to the Head field turns them together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -44.0F));

		// cube_r1 and cube_r2 mirror each other: here -8 plus width 8 ends at 0, where cube_r2
		// begins, and their last pose numbers are -0.3927 and 0.3927.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(125, 117).m_171488_(-8.0F, -9.0F, -27.0F, 8.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(126, 71).m_171488_(0.0F, -9.0F, -27.0F, 8.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-18.0F, -2.0F, -45.0F, 36.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5272F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-10.0F, -8.3597F, -19.7161F, 20.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -7.0F, -1.5708F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-9.0F, -7.4631F, -29.0974F, 18.0F, 16.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.309F, 0.0F, 0.0F));

		// Head2 is created on Head, not on the root, so it needs no field and follows Head, and
		// cube_r6 sits one level below it.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-6.0F, -50.0F, -26.0F, 12.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -48.0F, -28.0F, 36.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The six boxes chain along the third axis: third plus sixth number gives 3, 22, 38, 50,
		// 58, each one or two past the next box's start (1, 21, 37, 49, 57), while widths shrink
		// 14, 12, 10, 8, 6, 4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(95, 31).m_171488_(-7.0F, -8.0F, -22.0F, 14.0F, 15.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 117).m_171488_(-6.0F, -7.0F, 1.0F, 12.0F, 14.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 138).m_171488_(-5.0F, -5.0F, 21.0F, 10.0F, 12.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 144).m_171488_(-4.0F, -3.0F, 37.0F, 8.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 117).m_171488_(-3.0F, -1.0F, 49.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-2.0F, 2.0F, 57.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Nothing writes body's rotation, so body and cube_r7 keep this pose.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(65, 72).m_171488_(-8.0F, -8.5943F, -28.9302F, 16.0F, 16.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -19.0F, -0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only Head's two rotation fields are written; netHeadYaw 45 gives 45 / 57.295776 ≈ 0.7854 in
	 * f_104204_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Head2 and the cube_r parts live under these two groups, so a new top-level part also needs a
	 * field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
