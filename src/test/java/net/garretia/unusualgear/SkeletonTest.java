/*
 * Tests the cursed skeleton end to end: spawning from the egg with its attributes and AI goals,
 * refusing three damage types, client-only animation states driven by ticks, the model's part
 * tree, and the renderer's texture, vertex count and posing. The goals helper turns a goal
 * selector into strings prefixed with the priority, so the AI setup can be compared as text.
 */
package net.garretia.unusualgear;

import static net.garretia.unusualgear.init.UnusualGearModEntities.CURSEDSKELETON;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import host.Launcher;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.garretia.unusualgear.client.model.Modelbamboo_bone_indif;
import net.garretia.unusualgear.client.renderer.CursedskeletonRenderer;
import net.garretia.unusualgear.entity.CursedskeletonEntity;
import net.garretia.unusualgear.init.UnusualGearModItems;
import org.junit.jupiter.api.Test;

class SkeletonTest extends ModTest {
	static List<String> goals(GoalSelector selector) {
		List<String> out = new ArrayList<>();
		// Attack-target goals show their target class, anonymous goals their superclass, and the
		// rest their own class. For example, a nearest-attackable-target goal for players at
		// priority 4 gives "4Player".
		selector.goals.forEach((goal, priority) -> out.add(priority + (goal instanceof NearestAttackableTargetGoal<?> t ? t.targetType.getSimpleName()
				: goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass().getSimpleName() : goal.getClass().getSimpleName())));
		return out;
	}

	@Test
	void eggMakesASkeletonThatTheClientCanBuild() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) UnusualGearModItems.CURSEDSKELETON_SPAWN_EGG.get();
		// With a null tag the spawn egg falls back to its default entity type.
		CursedskeletonEntity skeleton = (CursedskeletonEntity) egg.m_43228_(null).m_20615_(new ServerLevel(Launcher.server));
		// Six attribute values are read back in list order, so each expected number pairs with the
		// attribute in the same position.
		assertEquals(List.of(30.0, 0.26, 4.0, 5.0, 16.0, 0.5), List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22282_)
				.stream().map(skeleton::m_21133_).toList());
		// A new skeleton starts at full health, equal to its max of 30.
		assertEquals(30, skeleton.m_21223_());
		// Movement goals sit at priorities 2, 5 and 6. Targeting retaliates first, then hunts
		// villagers, then players.
		assertEquals(List.of("2MeleeAttackGoal", "5RandomStrollGoal", "6RandomLookAroundGoal"), goals(skeleton.f_21345_));
		assertEquals(List.of("1HurtByTargetGoal", "3Villager", "4Player"), goals(skeleton.f_21346_));
		assertEquals(List.of(15, 0.8f, true, false), List.of(skeleton.f_21364_, skeleton.m_274421_(), skeleton.m_21532_(), skeleton.m_6785_(0)));
		assertSame(MobType.f_21641_, skeleton.m_6336_());
		// The client must be able to rebuild the entity from the spawn packet through the type's
		// custom client-spawn hook.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) skeleton.m_5654_();
		assertInstanceOf(CursedskeletonEntity.class, packet.type.customClientSpawn(packet, Launcher.clientLevel));
	}

	@Test
	void skeletonRefusesThreeDamageTypes() {
		CursedskeletonEntity skeleton = CURSEDSKELETON.get().m_20615_(new ServerLevel(Launcher.server));
		// Each of the three damage types must be refused, returning false, with health left at 30.
		for (var type : List.of(DamageTypes.f_268722_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(skeleton.m_6469_(new DamageSource(type), 5));
		assertEquals(30, skeleton.m_21223_());
		// A generic 5-point hit must then land, taking health from 30 to 25.
		assertTrue(skeleton.m_6469_(new DamageSource(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("generic"))), 5));
		assertEquals(25, skeleton.m_21223_());
	}

	@Test
	void clientTicksDriveTheAnimationStates() {
		CursedskeletonEntity skeleton = CURSEDSKELETON.get().m_20615_(Launcher.clientLevel);
		// On the client, a still skeleton that is not swinging must play idle and not attack after
		// one tick.
		skeleton.m_8119_();
		assertEquals(List.of(true, false), List.of(skeleton.idleAnimationState.m_216984_(), skeleton.attackAnimationState.m_216984_()));
		// Giving it x motion of 0.1 and setting the swinging flag must stop idle and start attack
		// on the next tick.
		skeleton.m_20256_(new Vec3(0.1, 0, 0));
		skeleton.f_20911_ = true;
		skeleton.m_8119_();
		assertEquals(List.of(false, true), List.of(skeleton.idleAnimationState.m_216984_(), skeleton.attackAnimationState.m_216984_()));
		CursedskeletonEntity server = CURSEDSKELETON.get().m_20615_(new ServerLevel(Launcher.server));
		// The same tick on a server-side skeleton must not start idle.
		server.m_8119_();
		assertFalse(server.idleAnimationState.m_216984_());
	}

	@Test
	void modelHasEightPartsWithLarm2UnderLarm() {
		Modelbamboo_bone_indif<?> model = new Modelbamboo_bone_indif<>(Modelbamboo_bone_indif.createBodyLayer().m_171564_());
		// larm2 hangs under larm, so looking it up directly under root must throw.
		assertSame(model.larm2, model.larm.m_171324_("larm2"));
		assertThrows(NoSuchElementException.class, () -> model.root.m_171324_("larm2"));
		// Root plus every part reachable from it must come to 10.
		assertEquals(10, model.root.m_171331_().count());
	}

	@Test
	void rendererPosesAndDrawsTheSkeleton() {
		CursedskeletonRenderer renderer = (CursedskeletonRenderer) Launcher.renderers.get(CURSEDSKELETON.get());
		Modelbamboo_bone_indif<CursedskeletonEntity> model = renderer.m_7200_();
		CursedskeletonEntity skeleton = CURSEDSKELETON.get().m_20615_(Launcher.clientLevel);
		assertEquals("unusual_gear:textures/entities/bamboo_bone.png", renderer.m_5478_(skeleton).toString());
		List<double[]> vertices = new ArrayList<>();
		// Ten client ticks advance the idle animation; the head's X rotation is then expected to
		// be non-zero.
		for (int i = 0; i < 10; i++)
			skeleton.m_8119_();
		// The vertex callback records every position drawn, and 88 are expected for one skeleton.
		renderer.render(skeleton, 0, (x, y, z) -> {
			vertices.add(new double[]{x, y, z});
			return null;
		});
		assertEquals(88, vertices.size());
		float[] rest = {model.head.f_104203_, model.lleg.f_104205_, model.rarm.f_104205_};
		assertNotEquals(0, rest[0]);
		// With motion and swinging set, the legs and right arm must leave their idle angles, and
		// head X rotation must come back to exactly 0.
		skeleton.m_20256_(new Vec3(0.2, 0, 0));
		skeleton.f_20911_ = true;
		for (int i = 0; i < 4; i++)
			skeleton.m_8119_();
		renderer.render(skeleton, 0, (x, y, z) -> null);
		assertNotEquals(rest[1], model.lleg.f_104205_);
		assertNotEquals(rest[2], model.rarm.f_104205_);
		assertEquals(0, model.head.f_104203_);
	}
}
