// Host stand-in, not the mod.
package net.minecraft.advancements;

public class AdvancementProgress {
	public boolean done;

	/**
	 * m_8193_ only reads the public done flag, whereas Minecraft works out completion from the
	 * criteria.
	 */
	public boolean m_8193_() {
		return done;
	}
}
