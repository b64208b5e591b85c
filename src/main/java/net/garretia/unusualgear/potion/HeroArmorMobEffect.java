/*
 * A beneficial status effect with a fixed packed colour and no behaviour of its own.
 */
package net.garretia.unusualgear.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeroArmorMobEffect extends MobEffect {
	public HeroArmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408513);
	}
}
