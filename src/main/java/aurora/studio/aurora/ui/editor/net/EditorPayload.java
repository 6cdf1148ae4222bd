/*
 * Wraps an editor message's raw bytes in a record. CODEC writes the bytes whole and reads back
 * every remaining buffer byte, and TYPE pairs CODEC with the auroraui:editor identifier.
 */
package aurora.studio.aurora.ui.editor.net;

import java.util.Arrays;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

/** Custom payload carrying the raw bytes of an editor message. */
public record EditorPayload(byte[] data) implements class_8710 {

	public static final class_8710.class_9154<EditorPayload> ID = new class_8710.class_9154<>(
			class_2960.method_60654("auroraui:editor"));

	public static final class_9139<class_2540, EditorPayload> CODEC =
			class_9139.method_56438(
					(payload, buffer) -> buffer.method_52983(payload.data),
					buffer -> {
						// The whole remaining buffer is the payload; reject empty or oversized ones.
						int bytes = buffer.readableBytes();
						// The accepted range is 1 to 1048576 bytes, so a 1048577-byte buffer
						// throws before any array is allocated.
						if (bytes < 1 || bytes > 1024 * 1024) {
							throw new IllegalArgumentException("invalid AuroraUI editor payload size: " + bytes);
						}
						byte[] data = new byte[bytes];
						buffer.method_52979(data);
						return new EditorPayload(data);
					});

	public static final class_8710.class_9155<class_2540, EditorPayload> TYPE =
			new class_8710.class_9155<>(ID, CODEC);

	public EditorPayload {
		// Copying detaches the record from the caller's array, and a null array throws at
		// data.length.
		data = Arrays.copyOf(data, data.length);
	}

	@Override
	public byte[] data() {
		// Each call returns a fresh copy, so callers cannot alter the stored bytes.
		return Arrays.copyOf(data, data.length);
	}

	@Override
	public class_8710.class_9154<EditorPayload> method_56479() {
		return ID;
	}
}
