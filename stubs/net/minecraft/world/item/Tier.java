// Stand-in for the host game (Minecraft/Forge), not part of the mod.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
