// Stand-in for the host game (Minecraft/Forge), not part of the mod.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
