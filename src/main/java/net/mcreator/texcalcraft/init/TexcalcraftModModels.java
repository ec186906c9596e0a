/*
 * Supplies the part layouts for three entity models during the client layer-definition event.
 * Renderers later bake these layouts by LAYER_LOCATION.
 */
package net.mcreator.texcalcraft.init;

import net.mcreator.texcalcraft.client.model.Modelcaballero;
import net.mcreator.texcalcraft.client.model.Modelillager_rat;
import net.mcreator.texcalcraft.client.model.Modelvillager_miner;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TexcalcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must match the one its renderer passes to bakeLayer, or that
		// renderer finds no layer to bake.
		event.registerLayerDefinition(Modelcaballero.LAYER_LOCATION, Modelcaballero::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_miner.LAYER_LOCATION, Modelvillager_miner::createBodyLayer);
		event.registerLayerDefinition(Modelillager_rat.LAYER_LOCATION, Modelillager_rat::createBodyLayer);
	}
}
