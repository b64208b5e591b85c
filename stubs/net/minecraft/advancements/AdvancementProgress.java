// Stand-in for the host game (Minecraft/Forge), not part of the mod.
package net.minecraft.advancements;

public class AdvancementProgress {
	public boolean done;

	public boolean m_8193_() {
		return done;
	}
}
