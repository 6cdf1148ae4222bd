/*
 * Checks the editor's translation helpers, its settings screen drawn against the recording stubs,
 * and the payload codec's size limits and copying.
 */
package aurora.studio.aurora.ui.editor;

import static org.junit.Assert.*;

import aurora.studio.aurora.ui.editor.net.EditorPayload;
import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.*;
import org.junit.Test;

public class EditorTest {
	@Test
	public void textAndComponentTranslateWithArguments() {
		String key = "auroraui_editor.settings.info_protocol";
		assertEquals("Protocol: 9", EditorI18n.text(key, 9));
		assertEquals(EditorI18n.text(key, 9), EditorI18n.component(key, 9).getString());
	}

	@Test
	public void settingsScreenDrawsInfoAndBackShowsParent() {
		class_310 client = class_310.method_1551();
		class_437 parent = new class_437(null) {};
		EditorSettingsScreen screen = new EditorSettingsScreen(parent, 1.25);
		// method_1507 sizes the screen to the stub client's fixed 427 by 240, which the fill
		// assertion below depends on.
		client.method_1507(screen);
		class_332 graphics = new class_332();
		screen.method_25394(graphics, 0, 0, 0);
		assertTrue(graphics.lines.contains("text 349,114 125%"));
		assertTrue(graphics.lines.contains("text 53,146 Protocol: 9"));
		// A last index of 0 means the full-screen background comes first and no later full-size
		// fill covers it.
		assertEquals(0, graphics.lines.lastIndexOf("fill 0,0 427,240"));
		assertEquals("button 317,12 96x22 Back", graphics.lines.get(1));

		// Both expected x values leave the 96 px button 14 px from the right edge: 427-14-96=317,
		// 300-14-96=190.
		screen.method_25423(client, 300, 200);
		assertEquals(1, screen.buttons.size());
		class_4185 back = screen.buttons.get(0);
		assertEquals(190, back.x());
		back.onPress().accept(back);
		assertSame(parent, client.field_1755);
	}

	@Test
	public void registeredCodecCarriesOneByteToOneMebibyte() {
		new EditorClient().onInitializeClient();
		class_9139<class_2540, EditorPayload> codec = PayloadTypeRegistry.playC2S().codec(EditorPayload.ID);
		assertSame(codec, PayloadTypeRegistry.playS2C().codec(EditorPayload.ID));
		byte[] bytes = new byte[1024 * 1024];
		// A non-zero last byte makes a truncated or zero-filled decode fail the comparison.
		bytes[1024 * 1024 - 1] = 7;
		class_2540 buffer = new class_2540(Unpooled.buffer());
		codec.encoder().accept(new EditorPayload(bytes), buffer);
		assertArrayEquals(bytes, codec.decoder().apply(buffer).data());

		for (int size : new int[] {0, 1024 * 1024 + 1}) {
			class_2540 bad = new class_2540(Unpooled.wrappedBuffer(new byte[size]));
			assertThrows(IllegalArgumentException.class, () -> codec.decoder().apply(bad));
		}

		// Neither the caller's array nor the one returned by data() may alias the stored bytes, so
		// both increments below leave it unchanged.
		EditorPayload payload = new EditorPayload(bytes);
		byte[] sent = bytes.clone();
		bytes[0]++;
		payload.data()[1]++;
		assertArrayEquals(sent, payload.data());
	}
}
