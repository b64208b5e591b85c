/*
 * Reports whether an entity's horizontal speed (x and z) is zero. Vertical motion is ignored, so
 * an entity that is falling still counts. A null entity gives false.
 */
package net.garretia.unusualgear.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True only while the two motion components are both exactly zero.
 */
public class CursedskeletonIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact equality means even a tiny residual motion returns false.
		return Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) == 0;
	}
}
