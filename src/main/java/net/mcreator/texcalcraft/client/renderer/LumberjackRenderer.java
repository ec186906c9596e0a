/*
 * Draws lumberjack mobs with the shared box model baked from its layer location and a shadow
 * radius of 0.5. Every lumberjack uses the same texture.
 */
package net.mcreator.texcalcraft.client.renderer;

import net.mcreator.texcalcraft.client.model.Modelvillager_miner;
import net.mcreator.texcalcraft.entity.LumberjackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LumberjackRenderer extends MobRenderer<LumberjackEntity, Modelvillager_miner<LumberjackEntity>> {
	public LumberjackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager_miner<LumberjackEntity>(context.bakeLayer(Modelvillager_miner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LumberjackEntity entity) {
		return ResourceLocation.parse("texcalcraft:textures/entities/lumberjack.png");
	}
}
