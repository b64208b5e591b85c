// Host stand-in, not the mod.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
