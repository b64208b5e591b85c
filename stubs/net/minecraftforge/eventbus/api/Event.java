// Stand-in for the host game (Minecraft/Forge), not part of the mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
