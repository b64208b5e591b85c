/*
 * Carries a key press from client to server as two ints, type and pressedms, and registers itself
 * on the mod channel during common setup. The receiving handler moves the work onto the main
 * thread and calls pressAction with the sending player. Only type 0 leads to an action.
 */
package net.garretia.unusualgear.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.garretia.unusualgear.UnusualGearMod;
import net.garretia.unusualgear.procedures.ButtonspecialskillPriNazhatiiKlavishiProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButtonspecialskillMessage {
	int type, pressedms;

	public ButtonspecialskillMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes: type first, then pressedms.
	 */
	public ButtonspecialskillMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ButtonspecialskillMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ButtonspecialskillMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives null when the packet is handled on the client. The procedure returns
		// early on a null entity, so nothing happens there.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ButtonspecialskillPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The class subscriber on the mod bus runs this during common setup, and the channel gives
		// it the next id. The tests expect id 0.
		UnusualGearMod.addNetworkMessage(ButtonspecialskillMessage.class, ButtonspecialskillMessage::buffer, ButtonspecialskillMessage::new, ButtonspecialskillMessage::handler);
	}
}
