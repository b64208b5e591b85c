// Host stand-in, not the mod.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public void m_6596_() {
	}

	/**
	 * Always appends; the game merges stacks and can fail.
	 */
	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}
}
