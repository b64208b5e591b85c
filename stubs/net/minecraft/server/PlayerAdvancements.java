// Stand-in for the host game (Minecraft/Forge), not part of the mod.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, k -> new AdvancementProgress());
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		m_135996_(advancement).done = true;
		return true;
	}
}
