// Host stand-in, not the mod.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
