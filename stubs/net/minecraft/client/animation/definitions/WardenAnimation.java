// Stand-in for Minecraft's warden animations, not the game's keyframes: both arms raised and swung down in half a second.
package net.minecraft.client.animation.definitions;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	public static final AnimationDefinition WARDEN_ATTACK = new AnimationDefinition(0.5f, Map.of(
			"right_arm", new float[][] { { 0, -90, 0, 20 }, { 0.5f, 0, 0, 0 } },
			"left_arm", new float[][] { { 0, -90, 0, -20 }, { 0.5f, 0, 0, 0 } }));
}
