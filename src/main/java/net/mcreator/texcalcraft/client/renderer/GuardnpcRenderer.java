/*
 * Draws guard mobs with the shared box model baked from its layer location and a shadow radius of
 * 0.5. Every guard uses the same texture.
 */
package net.mcreator.texcalcraft.client.renderer;

import net.mcreator.texcalcraft.client.model.Modelvillager_miner;
import net.mcreator.texcalcraft.entity.GuardnpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardnpcRenderer extends MobRenderer<GuardnpcEntity, Modelvillager_miner<GuardnpcEntity>> {
	public GuardnpcRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager_miner<GuardnpcEntity>(context.bakeLayer(Modelvillager_miner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuardnpcEntity entity) {
		return ResourceLocation.parse("texcalcraft:textures/entities/guardnpc.png");
	}
}
