// Host stand-in, not the mod.
package com.mojang.blaze3d.vertex;

/**
 * Empty in this stub, unlike Minecraft's PoseStack, which keeps a stack of pose matrices.
 */
public class PoseStack {
}
