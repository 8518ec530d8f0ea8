// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.function.ToIntFunction;

public class BiomeColors {
	/**
	 * Minecraft blends nearby biomes; this returns level's value unblended.
	 */
	public static int m_108793_(ToIntFunction<Object> level, Object pos) {
		return level.applyAsInt(pos);
	}
}
