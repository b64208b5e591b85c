/*
 * Registers two status effects, hero_armor and shock, each built from its own MobEffect subclass
 * when Forge runs effect registration.
 */
package net.garretia.unusualgear.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garretia.unusualgear.UnusualGearMod;
import net.garretia.unusualgear.potion.HeroArmorMobEffect;
import net.garretia.unusualgear.potion.ShockMobEffect;

public class UnusualGearModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, UnusualGearMod.MODID);
	/**
	 * The lambda builds a new effect instance only when the registry calls it, not when this class
	 * loads.
	 */
	public static final RegistryObject<MobEffect> HERO_ARMOR = REGISTRY.register("hero_armor", () -> new HeroArmorMobEffect());
	public static final RegistryObject<MobEffect> SHOCK = REGISTRY.register("shock", () -> new ShockMobEffect());
}
