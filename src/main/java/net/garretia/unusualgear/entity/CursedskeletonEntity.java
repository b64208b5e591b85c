/*
 * Defines a hostile melee mob that retaliates when hurt, hunts villagers and players, and
 * otherwise strolls and looks around. It spawns through Forge's entity packet, and the packet
 * constructor rebuilds it from the registered type. Three damage types are refused before the
 * normal damage path runs. On each client tick, two procedures decide whether the idle and attack
 * AnimationStates run, and CursedskeletonRenderer reads those states to play the matching
 * animations. createAttributes supplies the base stat values.
 */
package net.garretia.unusualgear.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.garretia.unusualgear.init.UnusualGearModEntities;
import net.garretia.unusualgear.procedures.CursedskeletonAttackProcedure;
import net.garretia.unusualgear.procedures.CursedskeletonIdleProcedure;

public class CursedskeletonEntity extends Monster {

    /**
     * Public so the renderer's animator can read them; they are updated in the client-side branch
     * of m_8119_ below.
     */
    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState attackAnimationState = new AnimationState();

    @SuppressWarnings("unused")
    public CursedskeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(UnusualGearModEntities.CURSEDSKELETON.get(), world);
    }

    public CursedskeletonEntity(EntityType<CursedskeletonEntity> type, Level world) {
        super(type, world);
        m_274367_(0.8f);
        f_21364_ = 15;
        m_21557_(false);
        m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Goals in f_21346_ pick a target: retaliation at 1, villagers at 3, players at 4. Goals
        // in f_21345_ act: melee at 2, stroll at 5, look around at 6. Within each selector, lower
        // numbers take precedence.
        super.m_8099_();
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returns false whatever distance is passed, so the argument never changes the result.
        return false;
    }

    @Override
    public SoundEvent m_7515_() {
        // These lookups build a ResourceLocation with no namespace, which falls back to the
        // minecraft namespace, so vanilla skeleton sounds are fetched from the registry on each
        // call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Plays the sound directly at volume 0.15 and pitch 1 on every step.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // If any of the three checked damage types matches, false is returned before super is
        // reached, so that source deals nothing. Every other source falls through to super.
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268493_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268641_)) {
            return false;
        }
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The branch runs only on the client, where the renderer uses these states. Each state
        // runs or stops according to the boolean its procedure returns, with f_19797_ as the time
        // stamp.
        if (this.m_9236_().m_5776_()) {
            this.idleAnimationState.m_246184_(CursedskeletonIdleProcedure.execute(this), this.f_19797_);
            this.attackAnimationState.m_246184_(CursedskeletonAttackProcedure.execute(this), this.f_19797_);
        }
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the builder that Mob.m_21552_ returns and sets six attribute values on it.
        // The builder is returned unbuilt, so a caller can still add to it before building.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.26);
        builder = builder.m_22268_(Attributes.f_22276_, 30);
        builder = builder.m_22268_(Attributes.f_22284_, 4);
        builder = builder.m_22268_(Attributes.f_22281_, 5);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22282_, 0.5);
        return builder;
    }
}
