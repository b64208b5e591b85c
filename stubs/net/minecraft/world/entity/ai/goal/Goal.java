// Stand-in for the host game (Minecraft/Forge), not part of the mod.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
