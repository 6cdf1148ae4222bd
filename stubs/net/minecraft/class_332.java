// Stand-in for Minecraft's DrawContext: renders nothing, keeps one readable line a call.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> lines = new ArrayList<>();

	/**
	 * Colour and shadow arguments are dropped; Minecraft's DrawContext uses them when drawing.
	 */
	public void method_25294(int x1, int y1, int x2, int y2, int color) {
		lines.add("fill " + x1 + "," + y1 + " " + x2 + "," + y2);
	}

	public void method_51738(int x1, int x2, int y, int color) {
		lines.add("line " + x1 + "-" + x2 + "," + y);
	}

	public void method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
		lines.add("text " + x + "," + y + " " + text.getString());
	}

	public void method_27534(class_327 renderer, class_2561 text, int x, int y, int color) {
		method_51439(renderer, text, x - renderer.method_1727(text.getString()) / 2, y, color, true);
	}
}
