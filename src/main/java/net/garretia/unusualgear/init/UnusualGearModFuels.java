/*
 * Makes the b_katanaitem item usable as furnace fuel by answering Forge's burn-time query for it
 * and leaving every other stack unchanged.
 */
package net.garretia.unusualgear.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnusualGearModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the stack's item by identity against the registered instance, so only that
		// exact item matches.
		if (itemstack.m_41720_() == UnusualGearModItems.B_KATANAITEM.get()) {
			// Burn time is in ticks.
			event.setBurnTime(400);
		}
	}
}
