/*
 * Listens on the client's mod event bus and links the entity type in TheShadowModEntities.G to
 * GRenderer::new, which Forge calls with a renderer context when it builds entity renderers.
 */
package net.mcreator.theshadow.init;

import net.mcreator.theshadow.client.renderer.GRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs during the event, so the entity type must already be registered by then.
		event.registerEntityRenderer(TheShadowModEntities.G.get(), GRenderer::new);
	}
}
