// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.fml.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * A channel of registered messages. The stand-in has one client and its server in one process:
 * a message is encoded, decoded and handled on the other side at once.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final IndexedMessageCodec indexedCodec = new IndexedMessageCodec();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder,
			Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		return indexedCodec.addCodecIndex(index, messageType, encoder, decoder, messageConsumer);
	}

	/** To a client: delivered when the client of this process plays as the target player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft client = Minecraft.func_71410_x();
		ServerPlayerEntity to = client.field_71439_g == null ? null : client.field_71439_g.getServerPlayer();
		if (to != null && to == PacketDistributor.targetOf(target))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	/** From the client of this process to the server, as the player that client plays. */
	public <M> void sendToServer(M message) {
		Minecraft client = Minecraft.func_71410_x();
		if (client.field_71439_g == null)
			throw new IllegalStateException("No client is connected");
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, client.field_71439_g.getServerPlayer()));
	}

	private <M> void deliver(M message, NetworkEvent.Context context) {
		IndexedMessageCodec.MessageHandler<M> registered = indexedCodec.findMessageType(message);
		if (registered == null)
			throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		registered.messageConsumer.accept(registered.decoder.apply(buffer), () -> context);
	}
}
