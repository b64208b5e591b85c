/*
 * Registers the mod's single block, heroswordstone, built by HeroswordstoneBlock's constructor
 * when Forge runs block registration.
 */
package net.garretia.unusualgear.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garretia.unusualgear.UnusualGearMod;
import net.garretia.unusualgear.block.HeroswordstoneBlock;

public class UnusualGearModBlocks {
	/**
	 * Nothing here is created until this register is attached to the mod event bus; the items
	 * registry reads HEROSWORDSTONE to build its block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, UnusualGearMod.MODID);
	public static final RegistryObject<Block> HEROSWORDSTONE = REGISTRY.register("heroswordstone", HeroswordstoneBlock::new);
}
