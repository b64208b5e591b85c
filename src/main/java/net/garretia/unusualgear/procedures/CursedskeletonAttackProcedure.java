/*
 * Returns the f_20911_ flag of a living entity, and false when the entity is null or not a
 * LivingEntity.
 */
package net.garretia.unusualgear.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedskeletonAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false);
	}
}
