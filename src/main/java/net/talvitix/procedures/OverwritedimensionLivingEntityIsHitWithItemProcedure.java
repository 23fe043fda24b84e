/*
 * Sends an entity on a timed trip between dimensions. It broadcasts a chat message, puts the used
 * item on cooldown for a player, and moves a server player to a custom dimension at the same
 * coordinates. After a delay of 500 on the mod's server work queue, it moves that player back to
 * the overworld. Both moves follow the same order: a game event packet, the teleport, then packets
 * that resend abilities, each active effect and a level event to the client.
 */
package net.talvitix.procedures;

import net.talvitix.TalviTixMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OverwritedimensionLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs on the server only, and the message goes to every connected player, not just the
		// one passed in.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("[ACT] = Change Fun Value"), (false));
		// 200 ticks is ten seconds, and the cooldown applies to the item type, so it covers every
		// stack of that item.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 200);
		if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
			ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION,
					new ResourceLocation("break_core:world_coredimension"));
			// If the player is already in the target dimension, the method returns here. The
			// message and cooldown stay in place, but nothing is queued.
			if (_player.level().dimension() == destinationType)
				return;
			// getLevel gives null when no level with that key exists. The move is then skipped,
			// but the method goes on to queue the return trip.
			ServerLevel nextLevel = _player.server.getLevel(destinationType);
			if (nextLevel != null) {
				_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
				// Position and rotation are carried over unchanged, so the player lands at the
				// same x, y and z with no coordinate scaling between dimensions.
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(),
						_player.getXRot());
				// Abilities and every active effect are sent again after the move so the client's
				// state matches the server's in the new level.
				_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
				for (MobEffectInstance _effectinstance : _player.getActiveEffects())
					_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance));
				_player.connection
						.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
			}
		}
		// The return trip is scheduled even if the first teleport was skipped. It does nothing if
		// the player is already in the overworld.
		// A respawn or relog replaces the player object, so the player is looked up again by UUID.
		TalviTixMod.queueServerWork(500, () -> {
			// getPlayer returns null for a player who has left. A null or non-player entity then
			// fails the check below, so nothing happens.
			Entity _now = entity instanceof ServerPlayer _hit ? _hit.server.getPlayerList().getPlayer(_hit.getUUID()) : entity;
			if (_now instanceof ServerPlayer _player && !_player.level().isClientSide()) {
				// The return trip targets the overworld whichever dimension the player is in by
				// then.
				ResourceKey<Level> destinationType = Level.OVERWORLD;
				// This return ends only the queued task.
				if (_player.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = _player.server.getLevel(destinationType);
				if (nextLevel != null) {
					_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(),
							_player.getXRot());
					_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
					for (MobEffectInstance _effectinstance : _player.getActiveEffects())
						_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance));
					// The same level event is sent after the return move as after the first one,
					// so both trips end the same way on the client.
					_player.connection
							.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
		});
	}
}
