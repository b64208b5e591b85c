/*
 * Sets up the mod's single network channel and, when the mod is constructed, attaches each content
 * registry to the mod event bus so Forge fills them during registration. Other classes add packet
 * types through addNetworkMessage, which hands out ids in call order starting at zero. Client and
 * server must register the same messages in the same order, or the ids will not line up.
 */
package net.garretia.unusualgear;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.garretia.unusualgear.init.UnusualGearModBlocks;
import net.garretia.unusualgear.init.UnusualGearModEntities;
import net.garretia.unusualgear.init.UnusualGearModItems;
import net.garretia.unusualgear.init.UnusualGearModMobEffects;
import net.garretia.unusualgear.init.UnusualGearModSounds;
import net.garretia.unusualgear.init.UnusualGearModTabs;

@Mod("unusual_gear")
public class UnusualGearMod {
	public static final String MODID = "unusual_gear";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so a peer reporting any other protocol
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id. Each call to addNetworkMessage uses it and then increments it, so
	 * the first message gets 0.
	 */
	private static int messageID = 0;

	public UnusualGearMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnusualGearModSounds.REGISTRY.register(bus);
		UnusualGearModBlocks.REGISTRY.register(bus);
		UnusualGearModItems.REGISTRY.register(bus);
		UnusualGearModEntities.REGISTRY.register(bus);
		UnusualGearModTabs.REGISTRY.register(bus);
		UnusualGearModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
