/*
 * A stone-tier sword whose damage is the tier bonus plus 3, with attack speed -2.4.
 */
package net.garretia.unusualgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SkatanaitemItem extends SwordItem {
	public SkatanaitemItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
