// Host stand-in, not the mod.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long ms, float scale, Vector3f tmp) {
		float t = ms / 1000f;
		if (definition.looping())
			t %= definition.lengthInSeconds();
		float time = t;
		definition.boneAnimations().forEach((name, channels) -> model.m_142109_().m_171331_().map(p -> p.children.get(name)).filter(p -> p != null).findFirst().ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] k = channel.keyframes();
				int current = 0;
				while (current < k.length - 1 && k[current + 1].timestamp() <= time)
					current++;
				int next = Math.min(k.length - 1, current + 1);
				// Alpha is capped only at 1 here, while Minecraft clamps it to 0..1, so times
				// before the first keyframe extrapolate.
				float alpha = next == current ? 0 : Math.min(1, (time - k[current].timestamp()) / (k[next].timestamp() - k[current].timestamp()));
				channel.target().apply(part, k[next].interpolation().apply(tmp, alpha, k, current, next, scale));
			}
		}));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
	}
}
