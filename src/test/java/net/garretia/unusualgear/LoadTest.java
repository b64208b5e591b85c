/*
 * Checks what loading the mod leaves behind: registry entries and their order, the skill message's
 * packet id, the skeleton's max health, the effect categories, and the creative tab's title, icon
 * and item order.
 */
package net.garretia.unusualgear;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.*;
import net.garretia.unusualgear.init.*;
import net.garretia.unusualgear.network.ButtonspecialskillMessage;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Reduces a registry to the path of each id, dropping the namespace, in the registry's key
	 * order.
	 */
	static List<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void launcherRegistersTheMod() {
		// Item order must match registration order, including the stone's block item and the spawn
		// egg at the end.
		assertEquals(List.of("skatanaitem", "ikatanaitem", "dkatanaitem", "gkatanaitem", "nkatanaitem", "herosword", "b_katanaitem", "closed_tanto", "closed_iron_tanto", "closed_diamond_tanto",
				"heroswordstone", "cursedsand", "cursed_tanto", "cursedskeleton_spawn_egg"), paths(ForgeRegistries.ITEMS));
		// The flattened list expects exactly one entry each for blocks, entity types, effects,
		// sounds and creative tabs, in that order.
		assertEquals(List.of("heroswordstone", "cursedskeleton", "hero_armor", "shock", "bonkkk_sound", "unusual_gear"), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, IForgeRegistry.ALL.get(Registries.f_279569_)).stream().flatMap(r -> paths(r).stream()).toList());
		// Index 0 means the skill message was the first message registered on the channel.
		assertEquals(0, UnusualGearMod.PACKET_HANDLER.messages.get(ButtonspecialskillMessage.class).index());
		// The skeleton's entity type must carry a max health of 30.
		assertEquals(30, UnusualGearModEntities.CURSEDSKELETON.get().attributes.m_22245_(Attributes.f_22276_));
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, MobEffectCategory.HARMFUL), List.of(UnusualGearModMobEffects.HERO_ARMOR.get().m_19483_(), UnusualGearModMobEffects.SHOCK.get().m_19483_()));
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		CreativeModeTab tab = UnusualGearModTabs.UNUSUAL_GEAR.get();
		// The title is compared as its raw translation key.
		assertEquals("item_group.unusual_gear.unusual_gear", tab.getDisplayName().getString());
		// The icon must be the item form of a vanilla block, not one of the mod's items.
		assertSame(Blocks.f_50571_.m_5456_(), tab.getIconItem().m_41720_());
		// The tab lists items in its own order, not registration order. For example, cursedsand
		// comes first here but twelfth in the item registry.
		assertEquals(List.of("cursedsand", "b_katanaitem", "skatanaitem", "gkatanaitem", "ikatanaitem", "dkatanaitem", "nkatanaitem", "closed_tanto", "closed_iron_tanto", "closed_diamond_tanto",
				"cursed_tanto", "herosword", "heroswordstone", "cursedskeleton_spawn_egg"), tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}
}
