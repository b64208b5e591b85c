// Host stand-in, not the mod.
package net.minecraft.client.model.geom.builders;

/**
 * There is one grow value here, while Minecraft keeps separate x, y and z growth.
 */
public record CubeDeformation(float grow) {
}
