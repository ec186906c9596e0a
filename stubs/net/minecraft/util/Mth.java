// Stand-in for Minecraft's math helpers.
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI;
	public static final float DEG_TO_RAD = PI / 180;

	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
