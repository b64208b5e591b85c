// Host stand-in, not the mod.
package net.minecraft.advancements;

public class Advancement {
}
