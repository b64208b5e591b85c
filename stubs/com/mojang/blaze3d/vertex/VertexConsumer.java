// Stand-in for the host game (Minecraft/Forge), not part of the mod.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
