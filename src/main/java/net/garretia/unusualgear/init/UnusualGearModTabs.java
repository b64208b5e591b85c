/*
 * Registers the mod's creative tab, with a translated title, a vanilla block as its icon, and a
 * fixed list of the mod's items. Each entry is fetched through get() inside the display lambda, so
 * it resolves only when the tab's contents are built, after items and blocks are registered. Items
 * appear in the order the lambda adds them. Any new item must also be added here or it will not
 * show in the tab.
 */
package net.garretia.unusualgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.garretia.unusualgear.UnusualGearMod;

public class UnusualGearModTabs {
	/**
	 * Uses the vanilla registry key for creative tabs, since ForgeRegistries is not used for this
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, UnusualGearMod.MODID);
	public static final RegistryObject<CreativeModeTab> UNUSUAL_GEAR = REGISTRY.register("unusual_gear",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unusual_gear.unusual_gear")).m_257737_(() -> new ItemStack(Blocks.f_50571_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UnusualGearModItems.CURSEDSAND.get());
				tabData.m_246326_(UnusualGearModItems.B_KATANAITEM.get());
				tabData.m_246326_(UnusualGearModItems.SKATANAITEM.get());
				tabData.m_246326_(UnusualGearModItems.GKATANAITEM.get());
				tabData.m_246326_(UnusualGearModItems.IKATANAITEM.get());
				tabData.m_246326_(UnusualGearModItems.DKATANAITEM.get());
				tabData.m_246326_(UnusualGearModItems.NKATANAITEM.get());
				tabData.m_246326_(UnusualGearModItems.CLOSED_TANTO.get());
				tabData.m_246326_(UnusualGearModItems.CLOSED_IRON_TANTO.get());
				tabData.m_246326_(UnusualGearModItems.CLOSED_DIAMOND_TANTO.get());
				tabData.m_246326_(UnusualGearModItems.CURSED_TANTO.get());
				tabData.m_246326_(UnusualGearModItems.HEROSWORD.get());
				// Reaches the heroswordstone item through the block's m_5456_ rather than through
				// UnusualGearModItems.HEROSWORDSTONE.
				tabData.m_246326_(UnusualGearModBlocks.HEROSWORDSTONE.get().m_5456_());
				tabData.m_246326_(UnusualGearModItems.CURSEDSKELETON_SPAWN_EGG.get());
			}).m_257652_());
}
