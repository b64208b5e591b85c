/*
 * Follows the skill key from key mapping to effect. It checks the mapping's name, R key and misc
 * category, that two presses send a single message, and that this gives the server player 200
 * ticks of hero armor while the client player stays without it. Client ticks with and without an
 * open screen must then leave exactly one click to consume.
 */
package net.garretia.unusualgear;

import static net.garretia.unusualgear.init.UnusualGearModMobEffects.HERO_ARMOR;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import host.Launcher;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.garretia.unusualgear.init.UnusualGearModItems;
import net.garretia.unusualgear.network.ButtonspecialskillMessage;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class SkillKeyTest extends ModTest {
	@Test
	void keyPressSendsOneMessageThatArmsTheServerHero() {
		KeyMapping key = Launcher.keyMappings.get(0);
		// The first registered mapping must be the skill key.
		assertEquals(List.of("key.unusual_gear.buttonspecialskill", GLFW.GLFW_KEY_R, "key.categories.misc"), List.of(key.name, key.key, key.category));
		Minecraft mc = Minecraft.m_91087_();
		// Both the server and client players hold the hero sword, so any difference in the effect
		// comes from the side check alone.
		mc.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnusualGearModItems.HEROSWORD.get()));
		mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnusualGearModItems.HEROSWORD.get()));
		key.press();
		key.press();
		// Two presses must produce only one outgoing message.
		assertEquals(1, UnusualGearMod.PACKET_HANDLER.sent.size());
		MobEffectInstance armor = mc.serverPlayer.m_21124_(HERO_ARMOR.get());
		assertEquals(List.of(200, 0), List.of(armor.m_19557_(), armor.m_19564_()));
		assertFalse(mc.f_91074_.m_21023_(HERO_ARMOR.get()));
		// One tick runs with a screen open and one with none. Afterwards a single click must
		// remain: consumed once, then gone.
		mc.f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		mc.f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		assertTrue(key.m_90859_());
		assertFalse(key.m_90859_());
	}

	@Test
	void skillNeedsTheHeroSwordAndTypeZero() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Launcher.server));
		// First pass: right type but empty hand. Second pass: sword in hand but type 1. Neither
		// may grant the effect.
		ButtonspecialskillMessage.pressAction(player, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnusualGearModItems.HEROSWORD.get()));
		ButtonspecialskillMessage.pressAction(player, 1, 0);
		assertFalse(player.m_21023_(HERO_ARMOR.get()));
		// Only type 0 with the hero sword in the main hand grants the effect.
		ButtonspecialskillMessage.pressAction(player, 0, 0);
		assertTrue(player.m_21023_(HERO_ARMOR.get()));
	}
}
