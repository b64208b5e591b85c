// Stand-in for the host game (Minecraft/Forge), not part of the mod.
package net.minecraft.client.gui.screens;

public class Screen {
}
