// Stand-in for Minecraft's PacketCodec: an encoder and a decoder over a buffer.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

public record class_9139<B, V>(BiConsumer<V, B> encoder, Function<B, V> decoder) {
	public static <B, V> class_9139<B, V> method_56438(BiConsumer<V, B> encoder, Function<B, V> decoder) {
		return new class_9139<>(encoder, decoder);
	}
}
