// Host stand-in, not the mod.
package net.minecraft.client.gui.screens;

public class Screen {
}
