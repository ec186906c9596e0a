// Stand-in for Minecraft's sniffer animations, not the game's keyframes: a one-second swing of the front legs.
package net.minecraft.client.animation.definitions;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class SnifferAnimation {
	public static final AnimationDefinition SNIFFER_WALK = new AnimationDefinition(1f, Map.of(
			"right_front_leg", new float[][] { { 0, 30, 0, 0 }, { 0.5f, -30, 0, 0 }, { 1, 30, 0, 0 } },
			"left_front_leg", new float[][] { { 0, -30, 0, 0 }, { 0.5f, 30, 0, 0 }, { 1, -30, 0, 0 } }));
}
