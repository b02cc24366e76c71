// Stand-in for Minecraft's MathHelper.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
	public static int func_76128_c(double value) { return (int) Math.floor(value); }
	/**
	 * If min exceeds max, this throws; Minecraft returns min.
	 */
	public static int func_76136_a(Random rand, int min, int max) { return min + rand.nextInt(max - min + 1); }
}
