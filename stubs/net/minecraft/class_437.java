// Stand-in for Minecraft's Screen: its size, text renderer and buttons.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public int field_22789, field_22790;
	public final class_327 field_22793 = new class_327();
	public final List<class_4185> buttons = new ArrayList<>();

	protected class_437(class_2561 title) {
	}

	/**
	 * The client is ignored, whereas Minecraft's Screen stores it and its text renderer.
	 */
	public void method_25423(class_310 client, int width, int height) {
		field_22789 = width;
		field_22790 = height;
		buttons.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected void method_37063(class_4185 button) {
		buttons.add(button);
	}

	public void method_25394(class_332 graphics, int mouseX, int mouseY, float delta) {
		method_25420(graphics, mouseX, mouseY, delta);
		buttons.forEach(button -> graphics.lines.add(button.toString()));
	}

	public void method_25420(class_332 graphics, int mouseX, int mouseY, float delta) {
		graphics.method_25294(0, 0, field_22789, field_22790, 0xFF000000);
	}

	public void method_25432() {
	}
}
