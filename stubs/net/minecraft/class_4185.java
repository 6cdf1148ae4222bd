// Stand-in for Minecraft's ButtonWidget, its own builder.
package net.minecraft;

import java.util.function.Consumer;

public record class_4185(class_2561 message, Consumer<class_4185> onPress, int x, int y, int width, int height) {
	public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
		// Starts at zero size; Minecraft's builder defaults to 150x20.
		return new class_4185(message, onPress, 0, 0, 0, 0);
	}

	public class_4185 method_46434(int x, int y, int width, int height) {
		return new class_4185(message, onPress, x, y, width, height);
	}

	public class_4185 method_46431() {
		return this;
	}

	@Override
	public String toString() {
		return "button " + x + "," + y + " " + width + "x" + height + " " + message.getString();
	}
}
