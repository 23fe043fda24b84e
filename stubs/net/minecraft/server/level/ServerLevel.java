// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
	}

	/**
	 * Only entities tick here, unlike Minecraft, which also ticks blocks, weather and chunks.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.level() == this)
				entity.tick();
		entities.removeIf(entity -> entity.level() != this);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
