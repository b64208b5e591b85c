// Stand-in for the host game (Minecraft/Forge), not part of the mod.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
