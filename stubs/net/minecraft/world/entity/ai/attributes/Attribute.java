// Stand-in for the host game (Minecraft/Forge), not part of the mod.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
