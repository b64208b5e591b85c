/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.garretia.unusualgear.item;

import net.minecraft.world.item.Item;

public class CursedsandItem extends Item {
	public CursedsandItem() {
		super(new Item.Properties());
	}
}
