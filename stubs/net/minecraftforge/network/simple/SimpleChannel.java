// Forge stand-in: a message to the server is encoded, decoded and handled at once.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Forge instead writes the packet to the connection, and the server's handler runs later
	 * rather than inside this call.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((index, registered) -> {
			if (registered.type() == message.getClass()) {
				buffer.writeByte(index);
				((Message<MSG>) registered).encoder().accept(message, buffer);
			}
		});
		Message<Object> received = (Message<Object>) messages.get((int) buffer.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayer) Minecraft.getInstance().player);
		received.consumer().accept(received.decoder().apply(buffer), () -> context);
	}
}
