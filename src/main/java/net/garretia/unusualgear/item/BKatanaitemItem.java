/*
 * A wood-tier sword whose damage is the tier bonus plus 3, with attack speed -2.4.
 */
package net.garretia.unusualgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BKatanaitemItem extends SwordItem {
	public BKatanaitemItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
