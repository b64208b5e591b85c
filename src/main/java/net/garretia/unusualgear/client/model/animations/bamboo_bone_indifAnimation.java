/*
 * Holds three keyframe animations for a model with parts named lleg, rleg, head and rarm: a
 * one-second walk, a two-second idle head nod and a half-second arm swing. Angles are given in
 * degrees. Each channel has keyframes at its start, middle and end, and the last pose equals the
 * first.
 */
package net.garretia.unusualgear.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class bamboo_bone_indifAnimation {
	/**
	 * The walk is built as looping, and the legs stay half a cycle apart. At 0 s lleg is at +30
	 * degrees about Z and rleg at -30; at 0.5 s they swap; at 1.0 s they return, so each loop
	 * joins the next without a jump.
	 */
	public static final AnimationDefinition unusual_gear_bamboo_bone_anim_walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("lleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Also looping. The head tilts about X from -5 degrees to +5 at 1 s and back to -5 at 2 s, so
	 * one nod fills the whole two-second length.
	 */
	public static final AnimationDefinition unusual_gear_bamboo_bone_anim_idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Unlike the other two, this one is not built as looping, so it plays once. It raises rarm to
	 * 90 degrees about Z at 0.25 s and brings it back to 0 at 0.5 s, ending in the rest pose.
	 */
	public static final AnimationDefinition unusual_gear_bamboo_bone_anim_attack = AnimationDefinition.Builder.m_232275_(0.5F)
			.m_232279_("rarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
