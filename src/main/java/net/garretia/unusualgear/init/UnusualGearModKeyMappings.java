/*
 * Declares a client key binding, by default R under the misc category, that triggers the special
 * skill. The mapping is registered on the mod bus. An override on the mapping detects the moment
 * the key goes down and sends a ButtonspecialskillMessage to the server while also running the
 * same press action on the client. A separate game-bus tick listener calls m_90859_ on the mapping
 * each client tick.
 */
package net.garretia.unusualgear.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.garretia.unusualgear.UnusualGearMod;
import net.garretia.unusualgear.network.ButtonspecialskillMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnusualGearModKeyMappings {
	public static final KeyMapping BUTTONSPECIALSKILL = new KeyMapping("key.unusual_gear.buttonspecialskill", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Last seen key state, used to react only on the transition from up to down and not on
		// every repeated call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Runs only on a rising edge: old false and new true. Holding the key or releasing it
			// sends nothing.
			if (isDownOld != isDown && isDown) {
				UnusualGearMod.PACKET_HANDLER.sendToServer(new ButtonspecialskillMessage(0, 0));
				// Runs the same action locally with zeroed arguments, matching the packet, so the
				// client does not wait for the server.
				ButtonspecialskillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including releases, so the next press is detected again.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BUTTONSPECIALSKILL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling happens only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BUTTONSPECIALSKILL.m_90859_();
			}
		}
	}
}
