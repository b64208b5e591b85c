/*
 * Plays a custom sound at the source entity, then swaps its main-hand item for one item chosen by
 * a roll from 1 to 100. The hand is first overwritten with a stack of Blocks.f_50016_, and the
 * chosen item then replaces that. The previously held stack is therefore lost. The four bands are
 * 1–60 IKATANAITEM, 61–85 GKATANAITEM, 86–95 DKATANAITEM and 96–100 CURSED_TANTO. Entities that
 * are not LivingEntity only trigger the sound.
 */
package net.garretia.unusualgear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.garretia.unusualgear.init.UnusualGearModItems;

public class Hiddenkatanainbamboounbox2Procedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double random_katana = 0;
		if (world instanceof Level _level) {
			if (!_level.f_46443_) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unusual_gear:bonkkk_sound")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unusual_gear:bonkkk_sound")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The roll comes from RandomSource.m_216327_ and is compared as a double against
		// whole-number bounds. For example, a roll of 85 fails <= 60 and passes <= 85, so
		// GKATANAITEM is given.
		random_katana = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (sourceentity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The bounds rise in order, giving band widths of 60, 25, 10 and 5. Across 1 to 100 that
		// is 60%, 25%, 10% and 5%. Any roll reaches exactly one branch, so the cleared hand is
		// always refilled.
		if (random_katana <= 60) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((UnusualGearModItems.IKATANAITEM.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (random_katana <= 85) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((UnusualGearModItems.GKATANAITEM.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (random_katana <= 95) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((UnusualGearModItems.DKATANAITEM.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (random_katana <= 100) {
			// Rolls 96 through 100 land here, so the <= 100 test is always true by this point.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((UnusualGearModItems.CURSED_TANTO.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
