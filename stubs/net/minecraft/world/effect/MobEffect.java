// Host stand-in, not the mod.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	/**
	 * The colour is dropped here, while Minecraft keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}
}
