// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * The bytes of one packet, kept in the netty buffer it wraps: written in order on one side, read back in the same
 * order on the other. The game's is a ByteBuf itself that hands every call to the wrapped one; the stand-in has
 * the calls the mod makes.
 */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf wrapped) {
		this.buf = wrapped;
	}

	public ByteBuf writeDouble(double value) {
		return buf.writeDouble(value);
	}

	public double readDouble() {
		return buf.readDouble();
	}
}
