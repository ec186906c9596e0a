// Stand-in for Minecraft's mob renderer: finds the texture, poses the model for the entity's age and renders it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.neoforged.fml.Launcher;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		Launcher.requireTexture(getTextureLocation(entity));
		// Limb swing and head angles are always zero here; Minecraft derives them from the entity.
		model.setupAnim(entity, 0, 0, entity.tickCount, 0, 0);
		model.renderToBuffer(poseStack, buffer, 15728880, 0, -1);
	}
}
