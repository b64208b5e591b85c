// Host stand-in, not the mod.
package net.minecraft.world.level.block.state;

public class BlockState {
}
