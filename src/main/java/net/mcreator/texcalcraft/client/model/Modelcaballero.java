/*
 * Builds and animates a six-part humanoid entity model for client rendering. createBodyLayer lays
 * out each part's textured boxes and pivot on a 128x128 texture. The constructor then fetches the
 * baked parts back from the root by the same six names. setupAnim writes x rotations onto the two
 * legs and two arms from the walk values, and renderToBuffer draws every part with the shared
 * light, overlay and color. Rotations stay stored on the part objects between calls, so render
 * draws whatever setupAnim last wrote; body2 and cabez are never rotated.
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

public class Modelcaballero<T extends Entity> extends EntityModel<T> {

	// Layer location for the main model
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("texcalcraft", "modelcaballero"), "main");
	/**
	 * Final handles to the baked parts; only their rotation fields change after construction, from
	 * setupAnim.
	 */
	public final ModelPart body2;
	public final ModelPart cabez;
	public final ModelPart left_leg;
	public final ModelPart right_leg2;
	public final ModelPart left_arm;
	public final ModelPart right_arm2;

	// Constructor from ModelPart for model initialization
	public Modelcaballero(ModelPart root) {
		// Each name must match a child added in createBodyLayer exactly, or the lookup fails when
		// the model is built.
		this.body2 = root.getChild("body2");
		this.cabez = root.getChild("cabez");
		this.left_leg = root.getChild("left_leg");
		this.right_leg2 = root.getChild("right_leg2");
		this.left_arm = root.getChild("left_arm");
		this.right_arm2 = root.getChild("right_arm2");
	}

	// Creates the layer definition for the model
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box corners are relative to the part's pivot, and y grows downward: the body box spans y
		// 3 - 4.0886 = -1.0886 to -1.0886 + 9.6403 = 8.5517 in model space.
		partdefinition.addOrReplaceChild(
			"body2",
			CubeListBuilder.create()
				.texOffs(6, 69)
				.addBox(-4.8204F, -4.0886F, -0.2551F, 9.6629F, 9.6403F, 5.373F, new CubeDeformation(0.0F)),
			PartPose.offset(-1.0F, 3.0F, -1.0F)
		);

		// The yaw of 3.1416 radians is about a half turn about Y around the pivot (-2, -6, 1), so
		// a box listed at local +x ends up on the -x side. setupAnim never touches cabez, so the
		// head keeps this pose whatever netHeadYaw and headPitch are.
		partdefinition.addOrReplaceChild(
			"cabez",
			CubeListBuilder.create()
				.texOffs(93, 13)
				.addBox(-5.9955F, -0.1964F, 3.7815F, 4.0014F, 1.5615F, 0.397F, new CubeDeformation(0.0F))
				.texOffs(41, 37)
				.addBox(1.2517F, -3.6842F, -4.4914F, 2.8942F, 0.2921F, 8.4883F, new CubeDeformation(0.0F))
				.texOffs(90, 4)
				.addBox(1.0103F, -0.0876F, 3.7815F, 3.1802F, 1.4527F, 0.397F, new CubeDeformation(0.0F))
				.texOffs(12, 1)
				.addBox(-5.8003F, -3.2904F, -5.4147F, 10.0158F, 7.9575F, 9.4636F, new CubeDeformation(0.0F))
				.texOffs(75, 25)
				.addBox(1.1354F, -3.3921F, 3.6126F, 3.0105F, 3.0259F, 0.2245F, new CubeDeformation(0.0F))
				.texOffs(75, 25)
				.addBox(1.1354F, -3.4181F, 3.8114F, 3.0105F, 3.052F, 0.1855F, new CubeDeformation(0.0F))
				.texOffs(86, 24)
				.addBox(0.6357F, 2.1472F, 3.7848F, 3.6546F, 1.0662F, 0.281F, new CubeDeformation(0.0F))
				.texOffs(79, 11)
				.addBox(-5.7643F, 2.1472F, 3.7848F, 3.6546F, 1.0662F, 0.281F, new CubeDeformation(0.0F))
				.texOffs(58, 11)
				.addBox(-2.0713F, -0.0876F, 4.0658F, 3.1158F, 2.8633F, 0.1127F, new CubeDeformation(0.0F))
				.texOffs(24, 54)
				.addBox(-2.1645F, -3.7529F, 4.1472F, 3.3054F, 6.5286F, 0.4271F, new CubeDeformation(0.0F))
				.texOffs(55, 34)
				.addBox(-2.8045F, -4.0964F, -4.7146F, 3.9454F, 0.3591F, 9.2889F, new CubeDeformation(0.0F))
				.texOffs(62, 18)
				.addBox(-5.1295F, -3.4268F, 3.8279F, 2.9332F, 3.0405F, 0.266F, new CubeDeformation(0.0F))
				.texOffs(65, 24)
				.addBox(-5.1493F, -3.4199F, 3.8279F, 2.953F, 3.0579F, 0.266F, new CubeDeformation(0.0F))
				.texOffs(0, 43)
				.addBox(-5.5996F, -3.692F, -4.2161F, 3.3056F, 0.2721F, 8.31F, new CubeDeformation(0.0F))
				.texOffs(25, 42)
				.addBox(-5.5996F, -3.7164F, -4.3082F, 3.3056F, 0.2896F, 8.3018F, new CubeDeformation(0.0F))
				.texOffs(78, 17)
				.addBox(-6.0971F, 4.71F, -4.8657F, 3.6628F, 0.3214F, 2.0278F, new CubeDeformation(0.0F))
				.texOffs(77, 3)
				.addBox(0.6517F, 3.2135F, 3.5235F, 3.3551F, 1.8557F, 0.2613F, new CubeDeformation(0.0F))
				.texOffs(67, 11)
				.addBox(-2.1279F, 2.2718F, 3.8198F, 2.7637F, 2.7644F, 0.3274F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-2.0F, -6.0F, 1.0F, 0.0F, 3.1416F, 0.0F)
		);

		// The pivot sits near the foot: boxes run from y 22 - 13.3165 = 8.6835 down to 22 - 2.6104
		// + 3.4949 = 22.8845. The xRot set in setupAnim therefore swings the leg around its lower
		// end. Boxes with a zero size render as flat planes.
		partdefinition.addOrReplaceChild(
			"left_leg",
			CubeListBuilder.create()
				.texOffs(91, 40)
				.addBox(-4.6074F, -13.3165F, -1.6778F, 8.7353F, 1.6298F, 5.1304F, new CubeDeformation(0.0F))
				.texOffs(97, 79)
				.addBox(-1.819F, -2.6104F, -1.4576F, 4.4762F, 3.4949F, 4.3339F, new CubeDeformation(0.0F))
				.texOffs(104, 15)
				.addBox(-2.2908F, -5.8126F, -1.5804F, 0.0F, 3.1967F, 5.0274F, new CubeDeformation(0.0F))
				.texOffs(103, 7)
				.addBox(-2.4527F, -5.8126F, 3.5059F, 5.2592F, 3.2022F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(90, 100)
				.addBox(-3.2403F, -11.2782F, -2.5307F, 6.5871F, 5.3363F, 6.2717F, new CubeDeformation(0.0F))
				.texOffs(104, 15)
				.addBox(2.8292F, -5.8126F, -1.5804F, 0.0F, 3.1967F, 5.0914F, new CubeDeformation(0.0F))
				.texOffs(103, 7)
				.addBox(-2.4527F, -5.8126F, -1.6141F, 5.4512F, 3.2022F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.offset(-3.92F, 22.0F, 0.88F)
		);

		// Same boxes as left_leg moved +1 in x, plus two extra thin planes. Repeated texOffs
		// values make both legs read the same texture areas.
		partdefinition.addOrReplaceChild(
			"right_leg2",
			CubeListBuilder.create()
				.texOffs(91, 40)
				.addBox(-3.6074F, -13.3165F, -1.6778F, 8.7353F, 1.6298F, 5.1304F, new CubeDeformation(0.0F))
				.texOffs(97, 79)
				.addBox(-0.819F, -2.6104F, -1.4576F, 4.4762F, 3.4949F, 4.3339F, new CubeDeformation(0.0F))
				.texOffs(104, 15)
				.addBox(-1.2908F, -5.8126F, -1.5804F, 0.0F, 3.1967F, 5.0274F, new CubeDeformation(0.0F))
				.texOffs(103, 7)
				.addBox(-1.4527F, -5.8126F, 3.5059F, 5.2592F, 3.2022F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(106, 17)
				.addBox(-1.9164F, -5.8126F, -1.3233F, 0.0F, 0.1108F, 3.4263F, new CubeDeformation(0.0F))
				.texOffs(106, 17)
				.addBox(-2.4303F, -5.9419F, -1.2762F, 0.0F, 0.1769F, 3.5455F, new CubeDeformation(0.0F))
				.texOffs(92, 56)
				.addBox(-2.2403F, -11.2782F, -2.5307F, 6.5871F, 5.3363F, 6.2717F, new CubeDeformation(0.0F))
				.texOffs(104, 15)
				.addBox(3.8292F, -5.8126F, -1.5804F, 0.0F, 3.1967F, 5.0914F, new CubeDeformation(0.0F))
				.texOffs(103, 7)
				.addBox(-1.4527F, -5.8126F, -1.6141F, 5.4512F, 3.2022F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.offset(0.2F, 22.0F, 0.88F)
		);

		// The arm hangs below its pivot at y 3: its top reaches 3 - 5.7064 = -2.7064 and the long
		// box ends at 3 - 3.7864 + 11.0722 = 10.2858.
		partdefinition.addOrReplaceChild(
			"left_arm",
			CubeListBuilder.create()
				.texOffs(60, 87)
				.addBox(-1.9615F, -5.7064F, -2.4578F, 4.2854F, 2.2024F, 4.9885F, new CubeDeformation(0.0F))
				.texOffs(61, 101)
				.addBox(-1.6195F, -3.7864F, -2.1869F, 4.2735F, 11.0722F, 4.2091F, new CubeDeformation(0.0F)),
			PartPose.offset(-8.0F, 3.0F, 2.28F)
		);

		// Boxes are left_arm's shifted +1 in y and z, while the pivot sits 1 higher and 1 nearer.
		// The top therefore lands at the same height: 2 - 4.7064 = -2.7064.
		partdefinition.addOrReplaceChild(
			"right_arm2",
			CubeListBuilder.create()
				.texOffs(60, 87)
				.addBox(-1.9615F, -4.7064F, -1.4578F, 4.2854F, 2.2024F, 4.9885F, new CubeDeformation(0.0F))
				.texOffs(61, 101)
				.addBox(-1.6195F, -2.7864F, -1.1869F, 4.2735F, 11.0722F, 4.2091F, new CubeDeformation(0.0F)),
			PartPose.offset(5.44F, 2.0F, 1.28F)
		);

		// 128 by 128 is the texture size in pixels, and every texOffs above is an origin within
		// it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	// Renders the model to buffer
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Each render applies that part's own offset and rotation to the pose stack. Parts are
		// drawn independently, so the order only affects draw sequence.
		body2.render(poseStack, buffer, packedLight, packedOverlay, color);
		cabez.render(poseStack, buffer, packedLight, packedOverlay, color);
		left_leg.render(poseStack, buffer, packedLight, packedOverlay, color);
		right_leg2.render(poseStack, buffer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, buffer, packedLight, packedOverlay, color);
		right_arm2.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	// Sets up limb/arm/leg rotation animations
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// --- Leg animation ---
		right_leg2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Opposite signs put the legs in antiphase. With limbSwing 0 and limbSwingAmount 0.5,
		// right gets 0.5 rad and left -0.5 rad, and both are 0 when limbSwingAmount is 0.
		left_leg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// --- Arm animation ---
		float armSwingFactor = 0.6662f; // Arm swing speed
		// Arms use frequency 0.6662 against the legs' 1.0, so arm and leg swings drift in and out
		// of step as limbSwing grows.
		left_arm.xRot = Mth.cos(limbSwing * armSwingFactor) * limbSwingAmount;
		// Adding PI makes this exactly the negation of left_arm: at limbSwing 0 and amount 1, left
		// is 1 rad and right is cos(PI) = -1 rad.
		right_arm2.xRot = Mth.cos(limbSwing * armSwingFactor + Mth.PI) * limbSwingAmount;
	}
}
