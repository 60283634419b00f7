/*
 * Defines a model of six top-level groups that hold only rotated boxes, and two of them also hold
 * a foot group. createBodyLayer builds the mesh, and the constructor reads the six groups back
 * from the root by name. The pose method sets the pitch of the four limb groups from limbSwing and
 * limbSwingAmount, and sets the head's yaw and pitch from the view angles. The render method draws
 * the six groups with shared light, overlay and colour, so each nested box moves with its group.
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

public class Modelgolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sr_mod", "modelgolem"), "main");
	public final ModelPart legleft;
	public final ModelPart legright;
	public final ModelPart torso;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart head;
	/**
	 * Each string must match, case included, a top-level name given in createBodyLayer. The feet
	 * are absent here because they are nested under the legs, not created on the root.
	 */
	public Modelgolem(ModelPart root) {
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
		this.torso = root.m_171324_("torso");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every group's triple is cancelled by its children's. Here (10, -5, 4) plus cube_r1's
		// (-10, -9, -4) gives (0, -14, 0), and each cube in this file sums to that same point, so
		// moving a group's triple means moving its children's to match.
		PartDefinition legleft = partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -5.0F, 4.0F));

		legleft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(127, 141).m_171488_(-14.6942F, 8.786F, -11.0F, 14.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -9.0F, -4.0F, -3.1416F, 0.0F, 2.9671F));

		legleft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(168, 109).m_171488_(-13.2987F, 22.9652F, -9.0F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -9.0F, -4.0F, 3.1416F, 0.0F, 3.0543F));

		// footleft hangs from legleft, so the pitch written to legleft also swings the foot. Its
		// chain (10, -5, 4) + (-10, 29, -4) + (0, -38, 0) also gives (0, -14, 0).
		PartDefinition footleft = legleft.m_171599_("footleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 29.0F, -4.0F));

		footleft.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(139, 82).m_171488_(-18.0F, 30.0F, -5.0F, 12.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, -3.1416F, 0.2182F, 3.1416F));

		PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -6.0F, 3.0F));

		legright.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 164).m_171488_(-0.6401F, 8.6063F, -10.0F, 12.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -8.0F, -3.0F, 3.1416F, 0.0F, -2.9671F));

		legright.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(170, 26).m_171488_(3.215F, 20.8826F, -9.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -8.0F, -3.0F, -3.1416F, 0.0F, -3.0543F));

		// footright mirrors footleft: (-7, -6, 3) + (7, 30, -3) + (0, -38, 0) = (0, -14, 0).
		PartDefinition footright = legright.m_171599_("footright", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 30.0F, -3.0F));

		footright.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(163, 0).m_171488_(8.1586F, 28.8554F, -4.0041F, 11.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 3.1416F, -0.3054F, 3.0543F));

		// The pose method never writes torso, so its four boxes keep the pose given here.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 3.0F));

		torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(130, 170).m_171488_(-7.3882F, -12.9675F, 5.7917F, 14.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -3.0F, 3.0543F, 0.1309F, 3.0107F));

		torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(124, 68).m_171488_(-4.481F, -10.9174F, 3.5317F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -3.0F, 2.9671F, -0.0873F, -2.9671F));

		torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.2592F, -27.9802F, -18.7735F, 37.0F, 22.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -3.0F, -3.0543F, -0.1309F, 3.0543F));

		torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-17.6182F, -9.0879F, -12.9856F, 32.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -3.0F, 3.098F, 0.2182F, -3.098F));

		// The arm groups sit at (12, -34, 6) and (-17, -31, 9), and their cube offsets (-12, 20,
		// -6) and (17, 17, -9) bring both back to (0, -14, 0).
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -34.0F, 6.0F));

		armleft.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(124, 33).m_171488_(-41.6011F, -2.218F, -3.7361F, 14.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 20.0F, -6.0F, -3.0543F, -0.2618F, -3.098F));

		armleft.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(126, 109).m_171488_(-37.3566F, -5.2258F, -1.6622F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 20.0F, -6.0F, 2.6616F, 0.1309F, 3.098F));

		armleft.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(103, 0).m_171488_(-27.0F, -26.0F, -13.0F, 15.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 20.0F, -6.0F, -3.1416F, 0.0F, 3.1416F));

		armleft.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-34.0181F, -8.144F, -11.0426F, 13.0F, 28.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 20.0F, -6.0F, -3.0543F, -0.0436F, 2.618F));

		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, -31.0F, 9.0F));

		armright.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(63, 131).m_171488_(23.0386F, 6.1627F, 6.4574F, 15.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 17.0F, -9.0F, 3.0543F, 0.1309F, -3.0107F));

		armright.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(71, 57).m_171488_(28.312F, 1.1764F, -13.5867F, 10.0F, 10.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 17.0F, -9.0F, 3.0543F, 0.0873F, 3.0543F));

		armright.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 164).m_171488_(25.5074F, -9.7706F, -9.7551F, 11.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 17.0F, -9.0F, -3.0107F, -0.0436F, -2.9671F));

		armright.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(8.6649F, -30.4351F, -13.0585F, 18.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 17.0F, -9.0F, -2.9234F, 0.1309F, 2.8362F));

		// Head gets yaw and pitch each frame, which carries its three boxes, including the large
		// cube_r21.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -38.0F, -3.0F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -42.0F, 11.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 24.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.529F, -41.4994F, 11.4875F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 24.0F, 3.0F, -3.1416F, 0.0873F, 3.0107F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-6.5422F, -44.2882F, -9.4376F, 19.0F, 21.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 24.0F, 3.0F, 3.098F, 0.0436F, -3.0107F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every swing value is a product with limbSwingAmount, so at amount 0 all four limbs return to
	 * pitch 0 whatever limbSwing is. The fields are set independently, so the order of the five
	 * statements does not matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms share the factor 0.6662, so their arguments differ only by the added π. The
		// legs use factor 1.0, so the legs and arms advance at different rates as limbSwing grows.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The "* 1.0F" factors leave the value unchanged, and legleft is exactly -1 times
		// legright, so the legs always mirror each other: 0.3 on one side gives -0.3 on the other.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft.f_104203_ = -1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
	}

	/**
	 * The six groups are drawn in the order they were created. footleft and footright are drawn
	 * through their leg groups and have no call of their own, so a new top-level group needs a
	 * field, a lookup in the constructor and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
