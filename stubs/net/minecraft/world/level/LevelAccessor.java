// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	boolean isClientSide();

	MinecraftServer getServer();

	Difficulty getDifficulty();
}
