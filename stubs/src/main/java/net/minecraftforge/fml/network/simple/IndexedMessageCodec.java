// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/** The messages of a channel: the handler of each message type registered. */
public class IndexedMessageCodec {
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> types = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <MSG> IndexedMessageCodec.MessageHandler<MSG> findMessageType(MSG msgToReply) {
		return (IndexedMessageCodec.MessageHandler<MSG>) types.get(msgToReply.getClass());
	}

	<MSG> IndexedMessageCodec.MessageHandler<MSG> addCodecIndex(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		return new IndexedMessageCodec.MessageHandler<>(index, messageType, encoder, decoder, messageConsumer);
	}

	/** A registered message type: how it is written, read back and handled. */
	class MessageHandler<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer;

		public MessageHandler(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.messageConsumer = messageConsumer;
			types.put(messageType, this);
		}
	}
}
