/*
 * Renders the illager rat with a model subclass that puts keyframe animation on top of the base
 * model's pose. Each frame, setupAnim first resets every part and applies a walk cycle scaled by
 * limb swing plus an attack clip driven by the entity's animationState1, all on the shared part
 * tree. It then lets the base model adjust those same parts.
 */
package net.mcreator.texcalcraft.client.renderer;

import net.mcreator.texcalcraft.client.model.Modelillager_rat;
import net.mcreator.texcalcraft.entity.IllagerratEntity;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerratRenderer extends MobRenderer<IllagerratEntity, Modelillager_rat<IllagerratEntity>> {
	public IllagerratRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelillager_rat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IllagerratEntity entity) {
		return ResourceLocation.parse("texcalcraft:textures/entities/illager_rat.png");
	}

	private static final class AnimatedModel extends Modelillager_rat<IllagerratEntity> {
		/**
		 * Kept so the anonymous animator's root() returns the same part tree the base model was
		 * built on.
		 */
		private final ModelPart root;
		// Drives keyframe animations on the same part tree before the base model pose is applied
		private final HierarchicalModel animator = new HierarchicalModel<IllagerratEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(IllagerratEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops keyframe offsets from adding up from one frame to the
				// next.
				root().getAllParts().forEach(ModelPart::resetPose);
				// 0.7f is the top playback speed of the walk clip and 1.0f the scale on its
				// movement, both tied to limbSwing and limbSwingAmount.
				animateWalk(SnifferAnimation.SNIFFER_WALK, limbSwing, limbSwingAmount, 0.7f, 1.0f);
				animate(entity.animationState1, WardenAnimation.WARDEN_ATTACK, ageInTicks, 0.7f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(IllagerratEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base setupAnim runs after the animator, so it works on the parts as the animator
			// left them.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
