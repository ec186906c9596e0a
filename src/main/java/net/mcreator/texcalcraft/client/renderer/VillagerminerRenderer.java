/*
 * Draws the miner villager mob on the client with a model baked from its registered layer and a
 * single texture shared by every instance.
 */
package net.mcreator.texcalcraft.client.renderer;

import net.mcreator.texcalcraft.client.model.Modelvillager_miner;
import net.mcreator.texcalcraft.entity.VillagerminerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerminerRenderer extends MobRenderer<VillagerminerEntity, Modelvillager_miner<VillagerminerEntity>> {
	public VillagerminerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer baked here must already be registered under
		// Modelvillager_miner.LAYER_LOCATION.
		super(context, new Modelvillager_miner<VillagerminerEntity>(context.bakeLayer(Modelvillager_miner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VillagerminerEntity entity) {
		return ResourceLocation.parse("texcalcraft:textures/entities/villager_miner.png");
	}
}
