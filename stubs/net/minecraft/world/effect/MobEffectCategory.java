// Stand-in for the host game (Minecraft/Forge), not part of the mod.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
