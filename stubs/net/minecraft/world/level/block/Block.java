// Host stand-in, not the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		// Makes an item on demand; the game gives air if none is registered.
		if (item == null)
			item = this == Blocks.f_50016_ ? Items.f_41852_ : new BlockItem(this, new Item.Properties());
		return item;
	}
}
