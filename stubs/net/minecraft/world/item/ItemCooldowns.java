// Host stand-in, not the mod.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	public void m_41524_(Item item, int ticks) {
		// Entries never expire here, whereas the game counts cooldowns down each tick.
		cooldowns.put(item, ticks);
	}
}
