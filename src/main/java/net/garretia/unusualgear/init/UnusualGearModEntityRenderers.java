/*
 * On the client only, tells the game to draw cursed skeletons with CursedskeletonRenderer, passing
 * its constructor as the renderer factory.
 */
package net.garretia.unusualgear.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.garretia.unusualgear.client.renderer.CursedskeletonRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnusualGearModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reads the registered entity type through get(), so the type must already be registered
		// when this event fires.
		event.registerEntityRenderer(UnusualGearModEntities.CURSEDSKELETON.get(), CursedskeletonRenderer::new);
	}
}
