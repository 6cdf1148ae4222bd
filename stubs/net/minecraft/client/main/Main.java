// Stand-in for the game's start: runs the mod's client entrypoint, shows its settings screen, sends it payloads.
package net.minecraft.client.main;

import aurora.studio.aurora.ui.editor.EditorClient;
import aurora.studio.aurora.ui.editor.EditorSettingsScreen;
import aurora.studio.aurora.ui.editor.net.EditorPayload;
import io.netty.buffer.Unpooled;
import java.util.Scanner;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.*;

public class Main {
	/**
	 * Minecraft's main parses launch options and runs the game; this one feeds args[0] to the
	 * settings screen and stdin lines through the codec.
	 */
	public static void main(String[] args) {
		new EditorClient().onInitializeClient();
		class_310 client = class_310.method_1551();
		class_437 parent = new class_437(null) {};
		client.method_1507(new EditorSettingsScreen(parent, Double.parseDouble(args[0])));
		class_332 graphics = new class_332();
		client.field_1755.method_25394(graphics, 0, 0, 0);
		graphics.lines.forEach(System.out::println);
		class_4185 back = client.field_1755.buttons.get(0);
		back.onPress().accept(back);
		System.out.println("parent shown: " + (client.field_1755 == parent));

		class_9139<class_2540, EditorPayload> codec = PayloadTypeRegistry.playC2S().codec(EditorPayload.ID);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			class_2540 buffer = new class_2540(Unpooled.buffer());
			codec.encoder().accept(new EditorPayload(in.nextLine().getBytes()), buffer);
			try {
				System.out.println("arrived: " + new String(codec.decoder().apply(buffer).data()));
			} catch (IllegalArgumentException e) {
				System.out.println("refused: " + e.getMessage());
			}
		}
	}
}
