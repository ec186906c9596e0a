/*
 * Binds each of the mod's five entity types to its renderer factory during the client-only
 * renderer registration event on the mod bus. The game calls each factory later with a renderer
 * context. Renderers that bake layers depend on the layer definitions registered in
 * TexcalcraftModModels.
 */
package net.mcreator.texcalcraft.init;

import net.mcreator.texcalcraft.client.renderer.CaballeroRenderer;
import net.mcreator.texcalcraft.client.renderer.GuardnpcRenderer;
import net.mcreator.texcalcraft.client.renderer.IllagerratRenderer;
import net.mcreator.texcalcraft.client.renderer.LumberjackRenderer;
import net.mcreator.texcalcraft.client.renderer.VillagerminerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TexcalcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each entity holder is usable here because entity types are registered before
		// this client event fires.
		event.registerEntityRenderer(TexcalcraftModEntities.GUARDNPC.get(), GuardnpcRenderer::new);
		event.registerEntityRenderer(TexcalcraftModEntities.VILLAGERMINER.get(), VillagerminerRenderer::new);
		event.registerEntityRenderer(TexcalcraftModEntities.LUMBERJACK.get(), LumberjackRenderer::new);
		event.registerEntityRenderer(TexcalcraftModEntities.CABALLERO.get(), CaballeroRenderer::new);
		event.registerEntityRenderer(TexcalcraftModEntities.ILLAGERRAT.get(), IllagerratRenderer::new);
	}
}
