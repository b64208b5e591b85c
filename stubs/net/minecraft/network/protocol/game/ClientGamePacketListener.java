// Host stand-in, not the mod.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
