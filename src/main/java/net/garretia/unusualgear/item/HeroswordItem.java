/*
 * A netherite-tier sword with damage bonus 3 and attack speed -2.4, and no other behaviour.
 */
package net.garretia.unusualgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HeroswordItem extends SwordItem {
	public HeroswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
