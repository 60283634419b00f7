/*
 * Builds and animates a six-part mob model. createBodyLayer defines a named part tree laid out on
 * a 64×64 texture, and the constructor picks those same six root parts back out of the baked root
 * by name. m_6973_ writes head and limb angles from the look and walk values it receives. m_7695_
 * draws the six root parts, and the horns come along as a child of the head.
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

/**
 * A horned man's head, torso and arms on goat legs; the head follows the entity's look, arms and legs
 * swing with its walk.
 */
public class ModelSatyre<T extends Entity> extends EntityModel<T> {
	/**
	 * Key "sr_mod:model_satyre" with layer "main". SatyreRenderer bakes its ModelSatyre from this
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sr_mod", "model_satyre"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each string must match a root name given in createBodyLayer. "horns" is not fetched here
	 * because it hangs under "head" and moves with it.
	 */
	public ModelSatyre(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head is an 8×8×8 cube from y -8 to 0 on a pivot at the origin, so it sits directly
		// on the body, which starts at y 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Two curved horns leaning back from the brow.
		head.m_171599_("horns", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -11.0F, -2.0F, 2.0F, 4.0F, 2.0F, CubeDeformation.f_171458_)
				.m_171514_(40, 0).m_171488_(2.0F, -11.0F, -2.0F, 2.0F, 4.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// The body spans x -4 to 4 and y 0 to 12. Its box unwrap from texture offset (16,16) takes
		// 2×(4+8)=24 columns by 4+12=16 rows.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The pivot at (-5, 2) is the shoulder. The box from x -3 to 1 then puts the arm at x -8
		// to -4, just outside the body's -4 edge. The left arm mirrors this with a box from -1 to
		// 3 on a pivot at x 5.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Furred thighs over thin shanks ending in hooves.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, CubeDeformation.f_171458_)
				.m_171514_(0, 27).m_171488_(-1.5F, 6.0F, -1.0F, 3.0F, 6.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// This mirrors the right leg at x 2. On both legs the thigh runs y 0 to 6 and the shank y
		// 6 to 12 under a pivot at y 12, so the hooves end at y 24. Texture rows stack: a 5×6×5
		// thigh takes 5+6=11 rows, so this one fills 36 to 47 and its shank starts at row 47.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, CubeDeformation.f_171458_)
				.m_171514_(0, 47).m_171488_(-1.5F, 6.0F, -1.0F, 3.0F, 6.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// All the texture offsets above are laid out within this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six root parts in turn with the same light, overlay and colour. The horns are
	 * drawn through the head, not listed separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each arm swings with the opposite leg, as in a walk.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The swing peaks at 1.4 × limbSwingAmount radians. With limbSwing 0 and limbSwingAmount
		// 1, the right leg gets 1.4, the left leg -1.4, the right arm -1.4 and the left arm 1.4. A
		// limbSwingAmount of 0 zeroes all four.
		this.leftLeg.f_104203_ = -this.rightLeg.f_104203_;
		// These two copies read the leg values just written, so they must stay after the leg
		// lines.
		this.rightArm.f_104203_ = this.leftLeg.f_104203_;
		this.leftArm.f_104203_ = this.rightLeg.f_104203_;
	}
}
