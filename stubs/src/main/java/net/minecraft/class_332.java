// Stand-in for Minecraft's DrawContext: it keeps each texture drawn, for the caller to read.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public record Drawn(class_10799 pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void method_25290(class_10799 pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}
}
