// Host stand-in, not the mod.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	/**
	 * Unlike Minecraft, this takes walk values from horizontal motion and passes zero head angles.
	 */
	public void render(T entity, float partialTick, VertexConsumer consumer) {
		Vec3 motion = entity.m_20184_();
		float speed = (float) Math.min(1, Math.hypot(motion.m_7096_(), motion.m_7094_()) * 4);
		float age = entity.f_19797_ + partialTick;
		model.m_6973_(entity, age * speed, speed, age, 0, 0);
		model.m_7695_(new PoseStack(), consumer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
