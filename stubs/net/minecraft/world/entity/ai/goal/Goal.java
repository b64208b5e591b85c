// Host stand-in, not the mod.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
