/*
 * On the client only, registers the layer definition for Modelbamboo_bone_indif under its own
 * LAYER_LOCATION, so renderers can bake that model by location.
 */
package net.garretia.unusualgear.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.garretia.unusualgear.client.model.Modelbamboo_bone_indif;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnusualGearModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the game calls it when layers are built and
		// not here.
		event.registerLayerDefinition(Modelbamboo_bone_indif.LAYER_LOCATION, Modelbamboo_bone_indif::createBodyLayer);
	}
}
