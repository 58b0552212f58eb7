/*
 * Client-only hook on the mod bus that draws the KNOCKBACKKKKKKK entity with ThrownItemRenderer.
 */
package net.mcreator.imdd.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImddModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the entity supplies as a flat sprite.
		event.registerEntityRenderer(ImddModEntities.KNOCKBACKKKKKKK.get(), ThrownItemRenderer::new);
	}
}
