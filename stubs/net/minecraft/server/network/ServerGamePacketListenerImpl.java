// Minecraft stand-in: records the packets sent.
package net.minecraft.server.network;

import java.util.*;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final List<Packet> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
	}

	/**
	 * Only records the packet, and nothing reaches a client.
	 */
	public void send(Packet packet) {
		sent.add(packet);
	}
}
