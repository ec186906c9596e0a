/*
 * Builds and animates an eight-part entity model on a 256x256 texture: two legs, body, head, two
 * arms and a two-piece tail. createBodyLayer adds the parts by name, with cola2 nested under cola,
 * and the constructor fetches them back by those names. cola2 hangs off cola rather than the root,
 * so it moves and renders with its parent. setupAnim rotates only the legs and arms from the walk
 * values. The rotations stay on the part objects and are drawn by the next renderToBuffer.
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

public class Modelillager_rat<T extends Entity> extends EntityModel<T> {

	// Layer location for the main model
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("texcalcraft", "modelillager_rat"), "main");
	/**
	 * Final handles to the baked parts; setupAnim changes only the rotation fields of the legs and
	 * arms.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body2;
	public final ModelPart cabeza;
	public final ModelPart cola;
	public final ModelPart cola2;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	// Constructor from ModelPart for model initialization
	public Modelillager_rat(ModelPart root) {
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.body2 = root.getChild("body2");
		this.cabeza = root.getChild("cabeza");
		this.cola = root.getChild("cola");
		// cola2 was created as a child of cola, so it must be looked up on cola; a root lookup
		// would not find it.
		this.cola2 = this.cola.getChild("cola2");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
	}

	// Creates the layer definition for the model
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every top-level part here has a yaw of 3.1416 radians, about a half turn, so box x and z
		// coordinates come out mirrored around each pivot.
		partdefinition.addOrReplaceChild(
			"left_leg",
			CubeListBuilder.create()
				.texOffs(34, 135)
				.addBox(-4.1124F, -2.5414F, -3.6266F, 5.9309F, 5.0589F, 7.1667F, new CubeDeformation(0.0F))
				.texOffs(31, 170)
				.addBox(-4.1124F, 2.4586F, -3.6266F, 5.9309F, 4.0589F, 9.1667F, new CubeDeformation(0.0F))
				.texOffs(35, 152)
				.addBox(-4.1124F, -7.379F, -3.1047F, 5.9309F, 4.8774F, 6.6449F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(4.0F, 18.0F, -3.0F, 0.0F, 3.1416F, 0.0F)
		);

		// Boxes sit 1 higher than left_leg's while the pivot is 1 lower, so the tops line up: 18 -
		// 7.379 = 10.621 and 19 - 8.379 = 10.621.
		partdefinition.addOrReplaceChild(
			"right_leg",
			CubeListBuilder.create()
				.texOffs(34, 135)
				.addBox(-4.1124F, -3.5414F, -3.6266F, 5.9309F, 5.0589F, 7.1667F, new CubeDeformation(0.0F))
				.texOffs(31, 170)
				.addBox(-4.1124F, 1.4586F, -3.6266F, 5.9309F, 4.0589F, 9.1667F, new CubeDeformation(0.0F))
				.texOffs(35, 152)
				.addBox(-4.1124F, -8.379F, -3.1047F, 5.9309F, 4.8774F, 6.6449F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-9.0F, 19.0F, -3.0F, 0.0F, 3.1416F, 0.0F)
		);

		// The widest box is 31.145 across and rises to 1 - 20.72 = -19.72, far above the body
		// pivot. setupAnim never moves the body.
		partdefinition.addOrReplaceChild(
			"body2",
			CubeListBuilder.create()
				.texOffs(109, 150)
				.addBox(-7.3879F, 2.5401F, -6.3792F, 12.9662F, 7.0952F, 13.1816F, new CubeDeformation(0.0F))
				.texOffs(57, 171)
				.addBox(-8.9935F, -14.2183F, -8.8673F, 17.959F, 16.7013F, 16.5112F, new CubeDeformation(0.0F))
				.texOffs(73, 111)
				.addBox(-15.9995F, -20.72F, -15.5249F, 31.145F, 12.8894F, 12.2852F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-2.0F, 1.0F, -1.0F, 0.0F, 3.1416F, 0.0F)
		);

		// The pivot at z -15 places the head well forward of the body. It stays fixed, because
		// netHeadYaw and headPitch are not read.
		partdefinition.addOrReplaceChild(
			"cabeza",
			CubeListBuilder.create()
				.texOffs(0, 7)
				.addBox(-8.7537F, -8.7805F, -6.6723F, 17.6192F, 10.6234F, 7.8645F, new CubeDeformation(0.0F))
				.texOffs(64, 17)
				.addBox(5.0419F, -3.2368F, 4.4863F, 1.6962F, 4.5246F, 1.2403F, new CubeDeformation(0.0F))
				.texOffs(64, 17)
				.addBox(-6.9281F, -3.2368F, 4.4863F, 1.6962F, 4.5246F, 1.2403F, new CubeDeformation(0.0F))
				.texOffs(41, 3)
				.addBox(-7.3225F, 1.3026F, -4.2415F, 15.1996F, 4.0F, 8.9497F, new CubeDeformation(0.0F))
				.texOffs(55, 34)
				.addBox(-13.531F, -11.9438F, -6.8244F, 5.9651F, 5.9954F, 1.4879F, new CubeDeformation(0.0F))
				.texOffs(55, 34)
				.addBox(7.749F, -11.9438F, -6.8244F, 5.9651F, 5.9954F, 1.4879F, new CubeDeformation(0.0F))
				.texOffs(46, 21)
				.addBox(-2.7036F, -3.7895F, -0.0897F, 5.9005F, 5.0789F, 5.4227F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-1.7F, -9.0F, -15.0F, 0.0F, 3.1416F, 0.0F)
		);

		// The returned PartDefinition is kept so that cola2 can be attached beneath it.
		PartDefinition cola = partdefinition.addOrReplaceChild(
			"cola",
			CubeListBuilder.create()
				.texOffs(66, 139)
				.addBox(0.9661F, -0.9132F, -8.5767F, 0.4805F, 2.6154F, 7.1812F, new CubeDeformation(0.0F))
				.texOffs(80, 147)
				.addBox(0.1475F, -3.9475F, -2.6095F, 0.8186F, 5.3041F, 7.3943F, new CubeDeformation(0.0F))
				.texOffs(97, 142)
				.addBox(-0.67F, -13.1871F, 3.7358F, 1.6145F, 9.341F, 6.8234F, new CubeDeformation(0.0F))
				.texOffs(83, 138)
				.addBox(-0.5534F, -2.0751F, -12.5137F, 3.5065F, 3.5188F, 4.2756F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-1.0F, 19.0F, 5.0F, 0.0F, 3.1416F, 0.0F)
		);

		// This offset is measured in cola's frame, so cola2 inherits cola's pivot and half-turn
		// and follows any change to cola.
		cola.addOrReplaceChild(
			"cola2",
			CubeListBuilder.create()
				.texOffs(66, 139)
				.addBox(-2.0339F, -5.9132F, -16.5767F, 0.4805F, 2.6154F, 7.1812F, new CubeDeformation(0.0F))
				.texOffs(80, 147)
				.addBox(-2.8525F, -8.9475F, -10.6095F, 0.8186F, 5.3041F, 7.3943F, new CubeDeformation(0.0F))
				.texOffs(97, 142)
				.addBox(-3.67F, -18.1871F, -4.2642F, 1.6145F, 9.341F, 6.8234F, new CubeDeformation(0.0F))
				.texOffs(83, 138)
				.addBox(-3.5534F, -7.0751F, -20.5137F, 3.5065F, 3.5188F, 4.2756F, new CubeDeformation(0.0F)),
			PartPose.offset(3.0F, 5.0F, 8.0F)
		);

		// The pivot at y -5 sits high on the figure, so xRot swings the whole arm stack, which
		// reaches down to about y -5 + 14.9132 + 3.4821 = 13.3953.
		partdefinition.addOrReplaceChild(
			"right_arm",
			CubeListBuilder.create()
				.texOffs(88, 76)
				.addBox(3.0853F, -7.902F, -3.1495F, 4.0701F, 14.5866F, 8.5378F, new CubeDeformation(0.0F))
				.texOffs(13, 88)
				.addBox(-3.6937F, 14.9132F, 0.6893F, 4.8901F, 3.4821F, 4.4536F, new CubeDeformation(0.0F))
				.texOffs(66, 49)
				.addBox(-5.9372F, 3.1637F, -5.007F, 9.5492F, 6.6397F, 10.6358F, new CubeDeformation(0.0F))
				.texOffs(5, 105)
				.addBox(-3.7893F, -7.3898F, -4.0479F, 7.5719F, 11.1441F, 9.9275F, new CubeDeformation(0.0F))
				.texOffs(19, 43)
				.addBox(-8.9372F, 9.8034F, -6.2881F, 10.1336F, 5.1277F, 11.917F, new CubeDeformation(0.0F))
				.texOffs(41, 95)
				.addBox(-8.3174F, 14.5213F, -5.4346F, 6.8756F, 3.3826F, 10.0867F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(14.0F, -5.0F, 0.0F, 0.0F, 3.1416F, 0.0F)
		);

		// mirror() flips the texture mapping for the next box only, and mirror(false) resets it so
		// later boxes are unaffected. Boxes sit 2 lower than right_arm's while the pivot is 2
		// higher, so the tops match: -7 - 5.902 = -5 - 7.902 = -12.902.
		partdefinition.addOrReplaceChild(
			"left_arm",
			CubeListBuilder.create()
				.texOffs(88, 76)
				.mirror()
				.addBox(-7.1554F, -5.902F, -3.1495F, 4.0701F, 14.5866F, 8.5378F, new CubeDeformation(0.0F))
				.mirror(false)
				.texOffs(13, 88)
				.mirror()
				.addBox(-1.1964F, 16.9132F, 0.6893F, 4.8901F, 3.4821F, 4.4536F, new CubeDeformation(0.0F))
				.mirror(false)
				.texOffs(66, 49)
				.mirror()
				.addBox(-3.6119F, 5.1637F, -5.007F, 9.5492F, 6.6397F, 10.6358F, new CubeDeformation(0.0F))
				.mirror(false)
				.texOffs(5, 105)
				.mirror()
				.addBox(-3.7826F, -5.3898F, -4.0479F, 7.5719F, 11.1441F, 9.9275F, new CubeDeformation(0.0F))
				.mirror(false)
				.texOffs(19, 43)
				.mirror()
				.addBox(-1.1964F, 11.8034F, -6.2881F, 10.1336F, 5.1277F, 11.917F, new CubeDeformation(0.0F))
				.mirror(false)
				.texOffs(41, 95)
				.mirror()
				.addBox(1.4418F, 16.5213F, -5.4346F, 6.8756F, 3.3826F, 10.0867F, new CubeDeformation(0.0F))
				.mirror(false),
			PartPose.offsetAndRotation(-16.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F)
		);

		// 256 by 256 is the texture size in pixels that every texOffs above refers to.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	// Renders the model to buffer
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// cola's render also draws its child cola2, so the tail needs no separate call.
		left_leg.render(poseStack, buffer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, buffer, packedLight, packedOverlay, color);
		body2.render(poseStack, buffer, packedLight, packedOverlay, color);
		cabeza.render(poseStack, buffer, packedLight, packedOverlay, color);
		cola.render(poseStack, buffer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, buffer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	// Sets up limb/arm/leg rotation animations
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// --- Leg animation ---
		right_leg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// right_leg and left_leg get equal and opposite angles. With limbSwing 0 and
		// limbSwingAmount 1 they are 1 rad and -1 rad, and both fall to 0 when standing still.
		left_leg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// --- Arm animation ---
		float armSwingFactor = 0.6662f; // Arm swing speed
		// The arm frequency of 0.6662 differs from the legs' 1.0, and the PI shift on right_arm
		// makes it always the negation of left_arm.
		left_arm.xRot = Mth.cos(limbSwing * armSwingFactor) * limbSwingAmount;
		right_arm.xRot = Mth.cos(limbSwing * armSwingFactor + Mth.PI) * limbSwingAmount;
	}
}
