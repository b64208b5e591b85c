// Host stand-in, not the mod.
package net.minecraft.sounds;

/**
 * Only two of Minecraft's sound sources are defined.
 */
public enum SoundSource {
	NEUTRAL, PLAYERS
}
