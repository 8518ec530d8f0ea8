// Stand-in for Minecraft: with no colour map here, temperature and downfall give red and green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
	}
}
