// Minecraft stand-in: only the spawn egg tab.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("spawn_eggs"));

	public static void bootstrap(IForgeRegistry<CreativeModeTab> registry) {
		// The tab here has no icon and no items, while Minecraft's spawn egg tab shows and lists
		// the vanilla spawn eggs.
		registry.register(SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
	}
}
