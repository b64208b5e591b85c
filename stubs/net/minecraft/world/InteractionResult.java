// Host stand-in, not the mod.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft's CONSUME_PARTIAL is missing.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
