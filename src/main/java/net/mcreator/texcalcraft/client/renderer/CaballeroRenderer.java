/*
 * Draws the caballero mob on the client with a model baked from its registered layer and one fixed
 * texture, so every caballero looks the same whatever its state.
 */
package net.mcreator.texcalcraft.client.renderer;

import net.mcreator.texcalcraft.client.model.Modelcaballero;
import net.mcreator.texcalcraft.entity.CaballeroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaballeroRenderer extends MobRenderer<CaballeroEntity, Modelcaballero<CaballeroEntity>> {
	public CaballeroRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer baked here must already be registered, as
		// TexcalcraftModModels does.
		super(context, new Modelcaballero<CaballeroEntity>(context.bakeLayer(Modelcaballero.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaballeroEntity entity) {
		return ResourceLocation.parse("texcalcraft:textures/entities/caballero.png");
	}
}
