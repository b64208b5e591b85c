// Stand-in for the host game (Minecraft/Forge), not part of the mod.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
