// Minecraft stand-in.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayer(UUID uuid) {
		return players.stream().filter(player -> player.getUUID().equals(uuid)).findFirst().orElse(null);
	}

	/**
	 * Minecraft also writes the message to the server console; this stub sends it only to the
	 * listed players.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		players.forEach(player -> player.sendSystemMessage(message, overlay));
	}
}
