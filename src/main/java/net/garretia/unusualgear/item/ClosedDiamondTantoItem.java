/*
 * An item that, when used, lets the base item compute its result and then runs an unboxing
 * procedure for the player. The tests expect each use to play the bonk sound and leave exactly one
 * diamond katana or cursed tanto in the main hand, with the katana far more common.
 */
package net.garretia.unusualgear.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.garretia.unusualgear.procedures.Hiddenkatanainbamboounbox3Procedure;

public class ClosedDiamondTantoItem extends Item {
	public ClosedDiamondTantoItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Hiddenkatanainbamboounbox3Procedure.execute(world, entity);
		return ar;
	}
}
