// Stand-in for Minecraft's hierarchical model: renders its root and applies keyframe animations to the parts of
// the same names.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root().render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	protected void animate(AnimationState animationState, AnimationDefinition definition, float ageInTicks, float speed) {
		if (animationState.isStarted())
			apply(definition, animationState.elapsedSeconds(ageInTicks) * speed, 1);
	}

	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		apply(definition, limbSwing * maxAnimationSpeed / 20, Math.min(limbSwingAmount * animationScaleFactor, 1));
	}

	// Adds each part's rotation, interpolated between the keyframes around that time, looping over the length.
	private void apply(AnimationDefinition definition, float seconds, float scale) {
		// Always loops; Minecraft loops only definitions marked as looping and holds the others at
		// their end.
		float time = seconds % definition.lengthInSeconds();
		// A part named root is not found here, unlike Minecraft, which maps that name to the root
		// part.
		definition.rotations().forEach((name, keyframes) -> root().getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name)).ifPresent(part -> {
			int i = 0;
			while (i < keyframes.length - 1 && keyframes[i + 1][0] <= time)
				i++;
			float[] from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
			float progress = to[0] > from[0] ? (time - from[0]) / (to[0] - from[0]) : 0;
			float[] angle = new float[3];
			for (int axis = 0; axis < 3; axis++)
				angle[axis] = (from[axis + 1] + (to[axis + 1] - from[axis + 1]) * progress) * scale * Mth.DEG_TO_RAD;
			part.xRot += angle[0];
			part.yRot += angle[1];
			part.zRot += angle[2];
		}));
	}
}
