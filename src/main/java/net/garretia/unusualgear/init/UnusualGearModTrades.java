/*
 * Adds one trade to the wandering trader's generic pool on the Forge event bus: four of a vanilla
 * item buy one closed tanto.
 */
package net.garretia.unusualgear.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UnusualGearModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// In BasicItemListing's order: price stack of 4, one closed tanto for sale, up to 15 uses,
		// 5 experience, and a 0.05 price multiplier. CLOSED_TANTO must already be registered when
		// the event fires.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(UnusualGearModItems.CLOSED_TANTO.get()), 15, 5, 0.05f));
	}
}
