// Host stand-in, not the mod.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
