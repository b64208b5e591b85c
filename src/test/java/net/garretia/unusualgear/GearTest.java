/*
 * Tests the mod's items and block against a server level and player: sword tiers and damage,
 * furnace-fuel and wandering-trader events, the random blades from the three boxes, the hero sword
 * stone's reward rules and the cursed tanto's on-hit effects. JUnit makes a new instance for each
 * test, so the level and player start fresh each time while the loaded mod is shared.
 */
package net.garretia.unusualgear;

import static net.garretia.unusualgear.init.UnusualGearModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.RegistryObject;
import net.garretia.unusualgear.init.*;
import org.junit.jupiter.api.Test;

class GearTest extends ModTest {
	final ServerLevel level = new ServerLevel(Launcher.server);
	final ServerPlayer player = new ServerPlayer(level);

	@Test
	void bladesAreSwordsOfTheirTierAndWearOnAHit() {
		// The lists run in parallel: blade i must carry tier i. For example, the bamboo katana is
		// wood tier and the cursed tanto is netherite.
		List<RegistryObject<Item>> blades = List.of(SKATANAITEM, IKATANAITEM, DKATANAITEM, GKATANAITEM, NKATANAITEM, HEROSWORD, B_KATANAITEM, CURSED_TANTO);
		List<Tiers> tiers = List.of(Tiers.STONE, Tiers.IRON, Tiers.DIAMOND, Tiers.GOLD, Tiers.NETHERITE, Tiers.NETHERITE, Tiers.WOOD, Tiers.NETHERITE);
		for (int i = 0; i < 8; i++) {
			SwordItem sword = (SwordItem) blades.get(i).get();
			// Max durability must equal the tier's uses, and damage must be 3 plus the tier's
			// bonus.
			assertEquals(List.of(tiers.get(i).m_6609_(), 3 + tiers.get(i).m_6631_()), List.of(sword.m_41462_(), sword.m_43299_()));
		}
		ItemStack blade = new ItemStack(IKATANAITEM.get());
		// One hit on a fresh iron katana must return true and add exactly one point of damage to
		// the stack.
		assertTrue(blade.m_41720_().m_7579_(blade, new Player(level), player));
		assertEquals(1, blade.m_41773_());
	}

	@Test
	void onlyTheBambooKatanaBurns() {
		FurnaceFuelBurnTimeEvent bamboo = new FurnaceFuelBurnTimeEvent(new ItemStack(B_KATANAITEM.get()));
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(SKATANAITEM.get()));
		MinecraftForge.EVENT_BUS.post(bamboo);
		MinecraftForge.EVENT_BUS.post(other);
		// Only the bamboo katana gets a burn time, 400. The -1 on the stone katana means the event
		// kept its default, so vanilla rules apply.
		assertEquals(List.of(400, -1), List.of(bamboo.getBurnTime(), other.getBurnTime()));
	}

	@Test
	void wanderingTraderSellsAClosedTanto() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// The listing is called with a null entity and null random, so building the trade must not
		// touch either.
		MerchantOffer offer = event.getGenericTrades().get(0).m_5670_(null, null);
		// Exactly one generic trade is expected: four of a vanilla item buys one closed tanto,
		// with 15 uses, 5 xp and a price multiplier of 0.05.
		assertEquals(List.of(1, Items.f_42616_, 4, CLOSED_TANTO.get(), 1, 15, 5, 0.05f), List.of(event.getGenericTrades().size(), offer.costA().m_41720_(), offer.costA().m_41613_(),
				offer.result().m_41720_(), offer.result().m_41613_(), offer.maxUses(), offer.xp(), offer.priceMultiplier()));
	}

	@Test
	void boxesBonkAndGiveOneBladeByTheirBands() {
		// Each box maps to the blades it may give. The first blade in each list must be the one
		// given most often.
		Map.of(CLOSED_TANTO, List.of(SKATANAITEM, B_KATANAITEM, GKATANAITEM, IKATANAITEM, DKATANAITEM, CURSED_TANTO), CLOSED_IRON_TANTO, List.of(IKATANAITEM, GKATANAITEM, DKATANAITEM, CURSED_TANTO),
				CLOSED_DIAMOND_TANTO, List.of(DKATANAITEM, CURSED_TANTO)).forEach((box, blades) -> {
					Map<Item, Integer> seen = new HashMap<>();
					// 3000 draws per box make it all but certain that every allowed blade shows up
					// and that the most common one stands out.
					for (int i = 0; i < 3000; i++) {
						// A fresh box goes into the hand before each use, because using the box
						// replaces the held stack.
						player.m_21008_(MAIN_HAND, new ItemStack(box.get()));
						box.get().m_7203_(level, player, MAIN_HAND);
						// The newest recorded sound must be the bonk, so every single use has to
						// play it.
						assertSame(UnusualGearModSounds.BONKKK_SOUND.get(), level.sounds.get(level.sounds.size() - 1));
						assertEquals(1, player.m_21205_().m_41613_());
						seen.merge(player.m_21205_().m_41720_(), 1, Integer::sum);
					}
					// The set of blades seen must match the allowed list exactly: none missing and
					// none extra.
					assertEquals(new HashSet<>(blades.stream().map(RegistryObject::get).toList()), seen.keySet());
					assertSame(blades.get(0).get(), Collections.max(seen.entrySet(), Map.Entry.comparingByValue()).getKey());
				});
	}

	@Test
	void heroSwordStoneRewardsAWorthyHeroOnly() {
		BlockPos pos = new BlockPos(3, 70, -2);
		Block stone = UnusualGearModBlocks.HEROSWORDSTONE.get();
		level.m_7731_(pos, stone.m_49966_(), 3);
		// The loop checks and then grants, so the stone refuses with PASS at zero, one and two of
		// the three advancements.
		for (String id : List.of("adventure/hero_of_the_village", "adventure/summon_iron_golem", "story/cure_zombie_villager")) {
			// Null state and hit result are passed; the shown block code only forwards them to the
			// base method.
			assertEquals(InteractionResult.PASS, stone.m_6227_(null, level, pos, player, MAIN_HAND, null));
			player.m_8960_().m_135988_(Launcher.server.m_129889_().m_136041_(new ResourceLocation(id)), "done");
		}
		// With all three advancements granted but something held in the off hand, the stone must
		// still refuse.
		player.m_21008_(OFF_HAND, new ItemStack(Items.f_42616_));
		assertEquals(InteractionResult.PASS, stone.m_6227_(null, level, pos, player, MAIN_HAND, null));
		// Expects four particles, no sound, an empty inventory and the stone still in place after
		// the refusal.
		assertEquals(List.of(4, 0, 0, stone.m_49966_()), List.of(level.particles.size(), level.sounds.size(), player.m_150109_().items.size(), level.m_8055_(pos)));
		player.m_21008_(OFF_HAND, ItemStack.f_41583_);
		// An empty off hand completes the conditions, so the result must be SUCCESS.
		assertEquals(InteractionResult.SUCCESS, stone.m_6227_(null, level, pos, player, MAIN_HAND, null));
		// The counts are cumulative: one more particle (5), two sounds, one chat message, the
		// stone swapped for a vanilla block, and the hero sword in inventory slot 0.
		assertEquals(List.of(5, 2, 1, Blocks.f_50069_.m_49966_(), HEROSWORD.get()),
				List.of(level.particles.size(), level.sounds.size(), player.messages.size(), level.m_8055_(pos), player.m_150109_().items.get(0).m_41720_()));
	}

	@Test
	void cursedTantoHitRepairsHealsShocksThenCoolsDown() {
		Player target = new Player(level), other = new Player(level);
		ItemStack tanto = new ItemStack(CURSED_TANTO.get());
		// Starting damage is 25. After one hit the stack must show 16, a net 9 points repaired
		// despite the hit's own wear.
		tanto.m_41721_(25);
		player.m_21008_(MAIN_HAND, tanto);
		assertTrue(tanto.m_41720_().m_7579_(tanto, target, player));
		MobEffectInstance shock = target.m_21124_(UnusualGearModMobEffects.SHOCK.get()), regeneration = player.m_21124_(MobEffects.f_19605_);
		// Expects 30 ticks of shock at amplifier 1 on the target, 60 ticks of regeneration at
		// amplifier 2 on the attacker, and the cursed tanto on cooldown for the attacker.
		assertEquals(List.of(16, 30, 1, 60, 2, true), List.of(tanto.m_41773_(), shock.m_19557_(), shock.m_19564_(), regeneration.m_19557_(), regeneration.m_19564_(),
				player.m_36335_().m_41519_(CURSED_TANTO.get())));
		// A second hit during the cooldown only wears the blade, 16 to 17, and gives no shock.
		tanto.m_41720_().m_7579_(tanto, other, player);
		assertEquals(List.of(17, false), List.of(tanto.m_41773_(), other.m_21023_(UnusualGearModMobEffects.SHOCK.get())));
		ServerPlayer fresh = new ServerPlayer(level);
		// A new player has no cooldown. Starting from damage 3, the repair must stop at 0 instead
		// of going negative.
		tanto.m_41721_(3);
		fresh.m_21008_(MAIN_HAND, tanto);
		tanto.m_41720_().m_7579_(tanto, other, fresh);
		assertEquals(0, tanto.m_41773_());
	}
}
