/*
 * Gives an entity 200 ticks of the mod's hero armor effect at amplifier 0, but only when its
 * main-hand item is the hero sword and only on the server side.
 */
package net.garretia.unusualgear.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.garretia.unusualgear.init.UnusualGearModItems;
import net.garretia.unusualgear.init.UnusualGearModMobEffects;

public class ButtonspecialskillPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the empty stack, which never matches the sword, so
		// it gets nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UnusualGearModItems.HEROSWORD.get()) {
			// Because of the client-side check, only the server copy of the player gains the
			// effect. The tests expect the client player to stay without it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnusualGearModMobEffects.HERO_ARMOR.get(), 200, 0));
		}
	}
}
