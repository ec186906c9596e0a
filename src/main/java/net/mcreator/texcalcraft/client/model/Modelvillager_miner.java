/*
 * Box model that the guard and lumberjack renderers use. createBodyLayer defines six parts on a 64
 * by 64 texture, and the constructor looks them up by name in the baked root. setupAnim swings the
 * legs and arms from the walk cycle, and renderToBuffer draws each part in turn. The part names in
 * the layer and in the constructor must match, or the lookup fails when the model is built.
 */
package net.mcreator.texcalcraft.client.model;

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
 * Placeholder humanoid: six root-level parts of one box each.
 */
public class Modelvillager_miner<T extends Entity> extends EntityModel<T> {

	// Layer location for the main model
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("texcalcraft", "modelvillager_miner"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	// Constructor from ModelPart for model initialization
	public Modelvillager_miner(ModelPart root) {
		// getChild needs each name to exist in the baked layer that createBodyLayer produces.
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
		this.right_leg = root.getChild("right_leg");
		this.left_leg = root.getChild("left_leg");
	}

	// Creates the layer definition for the model
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// In model space y grows downward. The head spans y -8 to 0, so it sits on top of the
		// body, which spans y 0 to 12.
		partdefinition.addOrReplaceChild(
			"head",
			CubeListBuilder.create()
				.texOffs(0, 0)
				.addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
			PartPose.offset(0.0F, 0.0F, 0.0F)
		);

		partdefinition.addOrReplaceChild(
			"body",
			CubeListBuilder.create()
				.texOffs(16, 16)
				.addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offset(0.0F, 0.0F, 0.0F)
		);

		// The shoulder pivot is at x -5, y 2. The box then covers x -8 to -4, just outside the
		// body's -4 to 4, and y 0 to 12.
		partdefinition.addOrReplaceChild(
			"right_arm",
			CubeListBuilder.create()
				.texOffs(40, 16)
				.addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offset(-5.0F, 2.0F, 0.0F)
		);

		// This arm mirrors the right one at x 4 to 8. It takes its own UV area in the lower half
		// of the texture instead of reusing the right arm's.
		partdefinition.addOrReplaceChild(
			"left_arm",
			CubeListBuilder.create()
				.texOffs(32, 48)
				.addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offset(5.0F, 2.0F, 0.0F)
		);

		// The leg pivots sit at the hip, so xRot swings each leg from its top.
		partdefinition.addOrReplaceChild(
			"right_leg",
			CubeListBuilder.create()
				.texOffs(0, 16)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offset(-1.9F, 12.0F, 0.0F)
		);

		// This leg mirrors the right one across x 0. It covers x -0.1 to 3.9 and y 12 to 24, below
		// the body.
		partdefinition.addOrReplaceChild(
			"left_leg",
			CubeListBuilder.create()
				.texOffs(16, 48)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offset(1.9F, 12.0F, 0.0F)
		);

		// 64 and 64 are the texture width and height that the texOffs values above are measured
		// against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	// Renders the model to buffer
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Every part hangs directly from the root, so each pose set in setupAnim applies with no
		// parent transform.
		head.render(poseStack, buffer, packedLight, packedOverlay, color);
		body.render(poseStack, buffer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, buffer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, buffer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, buffer, packedLight, packedOverlay, color);
		left_leg.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	// Sets up limb/arm/leg rotation animations
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// --- Leg animation ---
		right_leg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The opposite sign makes the legs swing in antiphase. At limbSwing 0 with full swing
		// amount 1, the right leg gets +1 radian and the left leg -1.
		left_leg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// --- Arm animation ---
		float armSwingFactor = 0.6662f; // Arm swing speed
		// netHeadYaw and headPitch are unused, so the head keeps its rest pose.
		left_arm.xRot = Mth.cos(limbSwing * armSwingFactor) * limbSwingAmount;
		// Adding PI flips the cosine, so this arm mirrors the left one. Arms run at 0.6662 and
		// legs at 1.0, so the two pairs drift out of step as limbSwing grows.
		right_arm.xRot = Mth.cos(limbSwing * armSwingFactor + Mth.PI) * limbSwingAmount;
	}
}
