/*
 * A netherite-tier sword with a damage bonus of 3. After the base hit handling, which wears the
 * blade, it runs a procedure with the struck entity's level, the struck entity, the attacker and
 * the stack. The base return value is kept unchanged.
 */
package net.garretia.unusualgear.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.garretia.unusualgear.procedures.KatanafirsthitN2ForBloodProcedure;

public class CursedTantoItem extends SwordItem {
	public CursedTantoItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanafirsthitN2ForBloodProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
