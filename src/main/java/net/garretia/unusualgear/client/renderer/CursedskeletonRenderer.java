/*
 * Draws CursedskeletonEntity with the bamboo bone mesh and drives that mesh with keyframe
 * animations. The constructor bakes the mesh from Modelbamboo_bone_indif.LAYER_LOCATION and wraps
 * it in AnimatedModel. AnimatedModel forwards each pose call to an inner HierarchicalModel whose
 * root is the same baked part tree. That inner model resets every part, then layers a walk
 * animation driven by limb movement, plus idle and attack animations driven by the two
 * AnimationState fields the entity updates.
 */
package net.garretia.unusualgear.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.garretia.unusualgear.client.model.Modelbamboo_bone_indif;
import net.garretia.unusualgear.client.model.animations.bamboo_bone_indifAnimation;
import net.garretia.unusualgear.entity.CursedskeletonEntity;

public class CursedskeletonRenderer extends MobRenderer<CursedskeletonEntity, Modelbamboo_bone_indif<CursedskeletonEntity>> {

    public CursedskeletonRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius. One model instance serves every entity this renderer
        // draws, so its pose is rewritten on each call rather than kept per entity.
        super(context, new AnimatedModel(context.m_174023_(Modelbamboo_bone_indif.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CursedskeletonEntity entity) {
        // Every entity gets this same texture, which must fit the 64 by 64 space set in
        // createBodyLayer.
        return new ResourceLocation("unusual_gear:textures/entities/bamboo_bone.png");
    }

    private static final class AnimatedModel extends Modelbamboo_bone_indif<CursedskeletonEntity> {
        /**
         * Hides the inherited public root. This one holds the whole baked tree handed to the
         * constructor, one level above the superclass's root part, and it serves as the animator's
         * root.
         */
        private final ModelPart root;
        private final HierarchicalModel<CursedskeletonEntity> animator = new HierarchicalModel<CursedskeletonEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(CursedskeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Parts go back to their defined pose first because the model is shared; without
                // this, one frame's offsets would carry into the next.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Walk scales with limbSwing and limbSwingAmount using the 1.5f and 1.2f factors.
                // Idle and attack are timed by ageInTicks, with attack applied last at 2.5 times
                // the speed of idle's 1.
                this.m_267799_(bamboo_bone_indifAnimation.unusual_gear_bamboo_bone_anim_walk, limbSwing, limbSwingAmount, 1.5f, 1.2f);
                this.m_233385_(entity.idleAnimationState, bamboo_bone_indifAnimation.unusual_gear_bamboo_bone_anim_idle, ageInTicks, 1);
                this.m_233385_(entity.attackAnimationState, bamboo_bone_indifAnimation.unusual_gear_bamboo_bone_anim_attack, ageInTicks, 2.5f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(CursedskeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator poses the parts first. The superclass call that follows is empty, so it
            // does not undo them.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
