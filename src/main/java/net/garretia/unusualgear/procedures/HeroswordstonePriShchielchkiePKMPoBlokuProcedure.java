/*
 * Handles a right-click on a block at x, y, z by checking the clicking entity's two hands and
 * three vanilla advancements. If every check passes, the entity gets one HEROSWORD, two sounds
 * play, particles burst, a message is sent, the block becomes Blocks.f_50069_'s default state, and
 * the method returns SUCCESS. Otherwise only the particle burst happens and PASS is returned,
 * leaving the interaction to normal handling. A null entity returns PASS at once with no effects.
 */
package net.garretia.unusualgear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.garretia.unusualgear.init.UnusualGearModItems;

public class HeroswordstonePriShchielchkiePKMPoBlokuProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// The five conditions are joined with &&, so evaluation stops at the first false one. Both
		// hand stacks must have the same item as Blocks.f_50016_. Each advancement test yields
		// false unless the entity is a ServerPlayer whose level is a ServerLevel. Client-side
		// calls and non-player entities therefore never reach the reward branch. Each advancement
		// is looked up on the server by its resource location, and the player's progress for it
		// must report done.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof ServerPlayer _sp && _sp.m_9236_() instanceof ServerLevel _serverLevel
						? _sp.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _sp2 && _sp2.m_9236_() instanceof ServerLevel _serverLevel2
						? _sp2.m_8960_().m_135996_(_serverLevel2.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/summon_iron_golem"))).m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _sp3 && _sp3.m_9236_() instanceof ServerLevel _serverLevel3
						? _sp3.m_8960_().m_135996_(_serverLevel3.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/cure_zombie_villager"))).m_8193_()
						: false)) {
			if (entity instanceof Player _player) {
				// A new stack with a count of exactly one goes to
				// ItemHandlerHelper.giveItemToPlayer, which drops it in the world if the inventory
				// has no room.
				ItemStack _setstack = new ItemStack(UnusualGearModItems.HEROSWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each sound goes through m_5594_ with a null player when f_46443_ is false, and
			// through m_7785_ otherwise. The same pair repeats below for the thunder sound, at
			// volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.f_46443_) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.f_46443_) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The burst is sent only on a ServerLevel, with the numeric arguments 20, 1, 1, 1, 1
			// after the position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 20, 1, 1, 1, 1);
			// The chat message goes only to a player whose level reports m_5776_ as false.
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_(("\u00A7aYou have proven your worth, Hero")), (false));
			// The block is replaced last, after every reward, with flag value 3. This call uses
			// the world argument directly, so it runs even when world is not a Level.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		// The failure path shows the same particle burst as the success path and then declines the
		// interaction.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 20, 1, 1, 1, 1);
		return InteractionResult.PASS;
	}
}
