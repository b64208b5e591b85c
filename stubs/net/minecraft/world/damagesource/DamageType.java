// Host stand-in, not the mod.
package net.minecraft.world.damagesource;

public class DamageType {
}
