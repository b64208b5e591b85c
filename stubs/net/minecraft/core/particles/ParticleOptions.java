// Host stand-in, not the mod.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
