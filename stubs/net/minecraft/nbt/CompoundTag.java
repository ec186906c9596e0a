// Stand-in for Minecraft's compound tag, for the double values the mod keeps; a missing key reads as 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();

	public double getDouble(String key) {
		return values.getOrDefault(key, 0d);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}
}
