// Stand-in for Minecraft's GUI drawing: records what is drawn instead of drawing pixels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.Launcher;

public class GuiGraphics {
	/** In drawing order: the id of each texture and each string. */
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Launcher.requireTexture(texture);
		drawn.add(texture.toString());
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text);
	}
}
