// Host stand-in, not the mod.
package net.minecraft.core;

public interface Registry<T> {
}
