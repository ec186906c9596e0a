// Stand-in for Minecraft's animation definition: its length and, per part name, rotation keyframes of
// { seconds, x, y, z degrees }.
package net.minecraft.client.animation;

import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, Map<String, float[][]> rotations) {
}
