// Minecraft stand-in.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, BlockPos.ZERO, 0, gameProfile);
		this.server = server;
	}

	/**
	 * Sends the client no packets on a level change or move, unlike Minecraft's teleport.
	 */
	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		if (newLevel != level()) {
			setLevel(newLevel);
			newLevel.addFreshEntity(this);
		}
		moveTo(x, y, z, yRot, xRot);
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		connection.send(new ClientboundSystemChatPacket(message, overlay));
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		sendSystemMessage(message, overlay);
	}
}
