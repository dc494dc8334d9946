/*
 * Defines an entity model built entirely in code. The static createBodyLayer lays out a tree of
 * boxes under one part named creature. The constructor passes the same name strings to m_171324_,
 * first on the given root and then on creature. The two overridden methods draw the model through
 * creature and set a value on the two leg parts each call. Because the builder and the constructor
 * share these strings, renaming a part in one needs the same change in the other.
 */
package net.mcreator.theshadow.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the namespace "the_shadow_" and path "model_custom_model" with the layer name
	 * "main". It is a static constant, so one value can serve both where createBodyLayer is
	 * registered and where the built root is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_shadow_", "model_custom_model"), "main");
	/**
	 * Parent of the other six parts. Each of them is added to it in createBodyLayer and fetched
	 * from it in the constructor.
	 */
	public final ModelPart creature;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Head;

	/**
	 * Expects root to come from the layer built by createBodyLayer. Only the first call goes to
	 * root; the other six go to creature, matching the nesting used in the builder. All seven
	 * fields are final and are set only here.
	 */
	public ModelCustomModel(ModelPart root) {
		this.creature = root.m_171324_("creature");
		this.Body = this.creature.m_171324_("Body");
		this.LeftArm = this.creature.m_171324_("LeftArm");
		this.RightArm = this.creature.m_171324_("RightArm");
		this.LeftLeg = this.creature.m_171324_("LeftLeg");
		this.RightLeg = this.creature.m_171324_("RightLeg");
		this.Head = this.creature.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root part gets an empty box list, so it holds no geometry of its own and only
		// supplies a pose for everything below it. Its last three pose values are repeated on
		// cube_r14 through cube_r23.
		PartDefinition creature = partdefinition.m_171599_("creature", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Body, like LeftLeg and RightLeg, is created with an empty CubeListBuilder, so its shape
		// lives only in its cube_r children, each with its own pose.
		PartDefinition Body = creature.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));
		// The four Body boxes sit at y offsets -18, -8, -2 and 4 (cube_r1, r2, r4, r3). Their
		// sizes shrink in that order: 5x10x13, 4x6x11, 3x6x9, 3x3x5.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -10.0F, -7.0F, 5.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-3.0F, -10.0F, -6.0F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 50)
				.m_171488_(-2.0F, -10.0F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 35)
				.m_171488_(-2.0F, -10.0F, -5.0F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Both LeftArm boxes hang from the part itself. The 4-high-by-9 box starts at y -26 and
		// ends at -26 + 9 = -17, which is exactly where the thinner 2x8x2 box begins.
		PartDefinition LeftArm = creature.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -26.0F, -11.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 40).m_171488_(-2.0F, -17.0F, -10.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));
		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 58)
				.m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, -6.0F, 0.3927F, 0.0F, 0.0F));
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 17)
				.m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, -9.0F, -0.3054F, 0.0F, 0.0F));
		// Mirrors LeftArm across z. The left boxes span z -11..-7 and -10..-8; these span 7..11
		// and 8..10. The pose z is -1 instead of 0.
		PartDefinition RightArm = creature.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -26.0F, 7.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 55).m_171488_(-2.0F, -17.0F, 8.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, -1.0F));
		// cube_r7 and cube_r8 mirror cube_r5 and cube_r6: pose z and the first rotation value
		// change sign. The box start z moves from -2 to 1, so the 1-deep box covers 1..2 instead
		// of -2..-1.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 58)
				.m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, 6.0F, -0.3927F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 58)
				.m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 9.0F, 0.3054F, 0.0F, 0.0F));
		PartDefinition LeftLeg = creature.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));
		// Each leg is a thin 2x8x1 box posed at x -3, y 5 plus a thicker 3x12x3 box posed at x -1,
		// y -5. The two boxes carry opposite last rotation values, -0.3491 and 0.3491.
		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 55)
				.m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, -4.0F, 0.0F, 0.0F, -0.3491F));
		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 40)
				.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -4.0F, 0.0F, 0.0F, 0.3491F));
		// Mirrors LeftLeg, with pose z 4 instead of -4 on both children. The part's own z is -1,
		// as on RightArm.
		PartDefinition RightLeg = creature.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -1.0F));
		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 50)
				.m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, 4.0F, 0.0F, 0.0F, -0.3491F));
		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(33, 66)
				.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 4.0F, 0.0F, 0.0F, 0.3491F));
		// The Head pose x of 45 largely cancels the box x values near -50. For example, a box at
		// -52 ends up at -52 + 45 = -7 before the Head's own rotation is applied. The y offset of
		// -50 puts the head far above the other parts' -11.
		PartDefinition Head = creature.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-52.0F, -2.0F, -1.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 8).m_171488_(-56.0F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1, 73).m_171488_(-56.0F, -2.0F, 2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(45.0F, -50.0F, -2.0F, 0.0F, 0.0F, -0.1745F));
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 0)
				.m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.0F, 4.0F, 2.0F, 0.0F, 0.0F, -0.2182F));
		// cube_r14 to cube_r22 are 1x1x1 boxes in two rows of four, at x -46, -48, -50 and -52
		// with z 3 and z 8. They are joined at x -52 by the 4-wide cube_r18 at z 6.
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 17)
				.m_171488_(-4.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.0F, 0.0F, 3.0F, 0.0F, -1.5708F, 0.0F));
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 59)
				.m_171488_(-4.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-48.0F, 0.0F, 3.0F, 0.0F, -1.5708F, 0.0F));
		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 58)
				.m_171488_(-4.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, 0.0F, 3.0F, 0.0F, -1.5708F, 0.0F));
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 58)
				.m_171488_(-4.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.0F, 0.0F, 3.0F, 0.0F, -1.5708F, 0.0F));
		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 21)
				.m_171488_(-6.0F, -3.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.0F, 0.0F, 6.0F, 0.0F, -1.5708F, 0.0F));
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 58)
				.m_171488_(-4.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.0F, 0.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 58)
				.m_171488_(-4.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, 0.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 21)
				.m_171488_(-4.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-48.0F, 0.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(46, 21)
				.m_171488_(-4.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.0F, 0.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		// Stacks three 6-wide boxes at y -2, 0 and 2. Each is 2 high, so they meet edge to edge,
		// with depths 4, 9 and 1.
		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(94, 29)
				.m_171488_(-4.0F, -2.0F, 1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(69, 3).m_171488_(-4.0F, 0.0F, 1.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 13)
				.m_171488_(-4.0F, 2.0F, 1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-47.0F, -6.0F, 3.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		creature.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same product with opposite sign. If Mth.m_14089_ returns 0.5 and
		// limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg 0.4. A limbSwingAmount of 0 sets
		// both to 0.
		this.LeftLeg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
