// Forge stand-in: loads the mods in META-INF/mods.toml, then starts a server.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	@SuppressWarnings("unchecked")
	public static MinecraftServer load() throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Set<String> modIds = new HashSet<>();
		for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods"))
			modIds.add(mod.get("modId"));
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : find(root, ".class"))
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new ForgeMod();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class) && modIds.contains(mod.getAnnotation(Mod.class).value()))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		IForgeRegistry<CreativeModeTab> tabs = (IForgeRegistry<CreativeModeTab>) ForgeRegistry.REGISTRIES.get(Registries.CREATIVE_MODE_TAB);
		CreativeModeTabs.bootstrap(tabs);
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS);
		attributes.put(EntityType.PLAYER, Player.createAttributes().build());
		modBus.post(attributes);
		List<Runnable> work = new ArrayList<>();
		// Both setup events are posted on the calling thread here, while Forge dispatches them to
		// mods in parallel.
		modBus.post(new FMLCommonSetupEvent(work::add));
		modBus.post(new FMLClientSetupEvent(work::add));
		// Work queued in both setup events runs only after both are posted, while Forge runs each
		// stage's queued work before the next stage starts.
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		tabs.getValues().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		for (Path file : find(root.resolve("data"), ".json"))
			if (file.getParent().endsWith("dimension"))
				dimensions.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""))));
		return new MinecraftServer(dimensions);
	}

	private static List<Path> find(Path folder, String ending) throws Exception {
		if (!Files.isDirectory(folder))
			return List.of();
		try (Stream<Path> files = Files.walk(folder)) {
			return files.filter(file -> file.toString().endsWith(ending)).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.location().getPath() + ": "
				+ registry.getKeys().stream().filter(id -> !id.getNamespace().equals("minecraft") && !id.getNamespace().equals("forge")).count()));
		Collection<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues();
		System.out.println("entity attributes: " + types.stream().filter(DefaultAttributes::hasSupplier).count() + "\nspawn placements: "
				+ types.stream().filter(type -> SpawnPlacements.getPlacementType(type) != SpawnPlacements.Type.NO_RESTRICTIONS).count() + "\nentity renderers: "
				+ EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).size() + "\nmenu screens: "
				+ ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> MenuScreens.getScreenFactory(type, Minecraft.getInstance(), 0, null).isPresent()).count());
	}
}
