// Stand-in for Minecraft's PacketByteBuf: the game's reads and writes over a Netty buffer.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public record class_2540(ByteBuf buffer) {
	public int readableBytes() {
		return buffer.readableBytes();
	}

	public class_2540 method_52983(byte[] bytes) {
		buffer.writeBytes(bytes);
		return this;
	}

	public class_2540 method_52979(byte[] bytes) {
		buffer.readBytes(bytes);
		return this;
	}
}
