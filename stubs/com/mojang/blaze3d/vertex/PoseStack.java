// Stand-in for the host game (Minecraft/Forge), not part of the mod.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
