/*
 * Registers one sound event, bonkkk_sound, under the mod's namespace, ready for other code to
 * play.
 */
package net.garretia.unusualgear.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garretia.unusualgear.UnusualGearMod;

public class UnusualGearModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, UnusualGearMod.MODID);
	/**
	 * The ResourceLocation path must match the registry name so both refer to the same sound id.
	 */
	public static final RegistryObject<SoundEvent> BONKKK_SOUND = REGISTRY.register("bonkkk_sound", () -> SoundEvent.m_262824_(new ResourceLocation(UnusualGearMod.MODID, "bonkkk_sound")));
}
