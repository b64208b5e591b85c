/*
 * Declares the mod's item registry: one entry per tool or material class, a block item for
 * heroswordstone, and a spawn egg for the cursed skeleton. Every entry is a supplier, so no item
 * is constructed until Forge runs item registration after this register is attached to the mod
 * event bus. Block items go through a private helper that names them from the block's registry id.
 * Other init classes, such as the creative tab, fuel and trade handlers, read these
 * RegistryObjects and call get() only once registration is done.
 */
package net.garretia.unusualgear.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garretia.unusualgear.UnusualGearMod;
import net.garretia.unusualgear.item.BKatanaitemItem;
import net.garretia.unusualgear.item.ClosedDiamondTantoItem;
import net.garretia.unusualgear.item.ClosedIronTantoItem;
import net.garretia.unusualgear.item.ClosedTantoItem;
import net.garretia.unusualgear.item.CursedTantoItem;
import net.garretia.unusualgear.item.CursedsandItem;
import net.garretia.unusualgear.item.DkatanaitemItem;
import net.garretia.unusualgear.item.GkatanaitemItem;
import net.garretia.unusualgear.item.HeroswordItem;
import net.garretia.unusualgear.item.IkatanaitemItem;
import net.garretia.unusualgear.item.NkatanaitemItem;
import net.garretia.unusualgear.item.SkatanaitemItem;

public class UnusualGearModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, UnusualGearMod.MODID);
	public static final RegistryObject<Item> SKATANAITEM = REGISTRY.register("skatanaitem", SkatanaitemItem::new);
	public static final RegistryObject<Item> IKATANAITEM = REGISTRY.register("ikatanaitem", IkatanaitemItem::new);
	public static final RegistryObject<Item> DKATANAITEM = REGISTRY.register("dkatanaitem", DkatanaitemItem::new);
	public static final RegistryObject<Item> GKATANAITEM = REGISTRY.register("gkatanaitem", GkatanaitemItem::new);
	public static final RegistryObject<Item> NKATANAITEM = REGISTRY.register("nkatanaitem", NkatanaitemItem::new);
	public static final RegistryObject<Item> HEROSWORD = REGISTRY.register("herosword", HeroswordItem::new);
	public static final RegistryObject<Item> B_KATANAITEM = REGISTRY.register("b_katanaitem", BKatanaitemItem::new);
	public static final RegistryObject<Item> CLOSED_TANTO = REGISTRY.register("closed_tanto", ClosedTantoItem::new);
	public static final RegistryObject<Item> CLOSED_IRON_TANTO = REGISTRY.register("closed_iron_tanto", ClosedIronTantoItem::new);
	public static final RegistryObject<Item> CLOSED_DIAMOND_TANTO = REGISTRY.register("closed_diamond_tanto", ClosedDiamondTantoItem::new);
	/**
	 * Goes through the block helper with its own chained Item.Properties instead of the defaults
	 * used by the one-argument overload.
	 */
	public static final RegistryObject<Item> HEROSWORDSTONE = block(UnusualGearModBlocks.HEROSWORDSTONE, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CURSEDSAND = REGISTRY.register("cursedsand", CursedsandItem::new);
	public static final RegistryObject<Item> CURSED_TANTO = REGISTRY.register("cursed_tanto", CursedTantoItem::new);
	/**
	 * Gives the egg the entity's RegistryObject instead of a built EntityType, so the entity type
	 * need not exist when the item is constructed; the two int arguments are the egg's colors.
	 */
	public static final RegistryObject<Item> CURSEDSKELETON_SPAWN_EGG = REGISTRY.register("cursedskeleton_spawn_egg", () -> new ForgeSpawnEggItem(UnusualGearModEntities.CURSEDSKELETON, -13421773, -10066330, new Item.Properties()));

	/**
	 * Same as the two-argument overload, but with a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from the block's registry id through m_135815_, and block.get() runs
		// inside the supplier, so the block must be registered before items are.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
