// Stand-in for Minecraft's vertex consumer: receives the corners of each box a model renders.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z);
}
