// Stand-in for Minecraft's pose stack: the stand-in draws no pixels, so it holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
