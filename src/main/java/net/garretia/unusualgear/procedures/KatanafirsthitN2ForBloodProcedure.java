/*
 * Applies a hit effect when a target is struck. The effect is skipped when the attacker is a
 * player whose cooldowns include CURSED_TANTO. Otherwise it plays a strong-attack sound at the
 * attacker and lowers the attacker's main-hand m_41773_ value by 10. It then gives the target
 * SHOCK and the attacker MobEffects.f_19605_. Finally it starts a 100-long cooldown on the item of
 * the itemstack argument. A null target or attacker exits with no effect.
 */
package net.garretia.unusualgear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.garretia.unusualgear.init.UnusualGearModItems;
import net.garretia.unusualgear.init.UnusualGearModMobEffects;

public class KatanafirsthitN2ForBloodProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The gate checks the cooldown of CURSED_TANTO, while the cooldown set at the end uses
		// itemstack's item. A non-player attacker is never gated. The stack changed next is read
		// again from the attacker's main hand, not taken from itemstack. For example, a value of
		// 25 becomes 15.
		if (!(sourceentity instanceof Player _plr && _plr.m_36335_().m_41519_(UnusualGearModItems.CURSED_TANTO.get()))) {
			if (world instanceof Level _level) {
				if (!_level.f_46443_) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41721_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 10);
			// Effects are added only where the entity's level reports m_5776_ as false. SHOCK
			// lasts 30 with amplifier 1, is marked ambient, and has its particles hidden.
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(UnusualGearModMobEffects.SHOCK.get(), 30, 1, true, false));
			// The attacker's effect lasts 60 with amplifier 2, is ambient, and shows particles.
			if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, true, true));
			// The cooldown is set last, with length 100, on itemstack's item. A later hit is
			// skipped by the gate above only while CURSED_TANTO itself is on cooldown.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
