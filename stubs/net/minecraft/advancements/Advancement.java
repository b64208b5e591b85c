// Stand-in for the host game (Minecraft/Forge), not part of the mod.
package net.minecraft.advancements;

public class Advancement {
}
