// Host stand-in, not the mod.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, k -> new AdvancementProgress());
	}

	/**
	 * This marks the advancement done whatever the criterion and always returns true, unlike
	 * Minecraft.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		m_135996_(advancement).done = true;
		return true;
	}
}
