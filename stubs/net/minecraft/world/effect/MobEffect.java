// Stand-in for the host game (Minecraft/Forge), not part of the mod.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int colour;

	protected MobEffect(MobEffectCategory category, int colour) {
		this.category = category;
		this.colour = colour;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}
}
