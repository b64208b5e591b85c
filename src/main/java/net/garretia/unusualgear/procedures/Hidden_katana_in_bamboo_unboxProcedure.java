/*
 * Plays a custom sound at the source entity, then replaces its main-hand item with one item picked
 * by a roll from 1 to 100. The hand is first set to a stack of Blocks.f_50016_. The picked item
 * then overwrites it, so whatever was held before is discarded, not returned. The roll maps to six
 * bands: 1–40 SKATANAITEM, 41–58 B_KATANAITEM, 59–75 GKATANAITEM, 76–92 IKATANAITEM, 93–99
 * DKATANAITEM and 100 CURSED_TANTO. A non-living source hears the sound but gets no item.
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

public class Hidden_katana_in_bamboo_unboxProcedure {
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
		// The integer roll is stored in a double and drawn from RandomSource.m_216327_, not from
		// the world's random source. For example, a roll of 58 fails <= 40 and passes <= 58,
		// giving B_KATANAITEM. A roll of 59 falls through to GKATANAITEM.
		random_katana = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// This first overwrite clears the held item before the draw. Every value from 1 to 100
		// lands in some band below, so the hand is always set again. For players, m_6596_ is
		// called on the inventory after every set.
		if (sourceentity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The bounds are tested in increasing order, so each band starts one above the previous
		// bound. The band widths are 40, 18, 17, 17, 7 and 1, which for an even roll means chances
		// of 40%, 18%, 17%, 17%, 7% and 1%.
		if (random_katana <= 40) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((UnusualGearModItems.SKATANAITEM.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (random_katana <= 58) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((UnusualGearModItems.B_KATANAITEM.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (random_katana <= 75) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((UnusualGearModItems.GKATANAITEM.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (random_katana <= 92) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((UnusualGearModItems.IKATANAITEM.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (random_katana <= 99) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((UnusualGearModItems.DKATANAITEM.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (random_katana <= 100) {
			// Only a roll of 100 gets here, so the <= 100 test is always true at this point and
			// CURSED_TANTO comes out 1 time in 100.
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
