// Stand-in.
package net.minecraft.util;
public class Mth {
	public static int nextInt(RandomSource random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
	public static float wrapDegrees(float degrees) { float f = degrees % 360.0F; return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f; }
}
