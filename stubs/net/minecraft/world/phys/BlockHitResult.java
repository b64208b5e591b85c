// Host stand-in, not the mod.
package net.minecraft.world.phys;

public class BlockHitResult {
}
