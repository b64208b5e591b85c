// Host stand-in, not the mod.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
