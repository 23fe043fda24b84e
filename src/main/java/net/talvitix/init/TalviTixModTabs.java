/*
 * Defines the mod's own creative tab and adds one extra spawn egg to the vanilla spawn-egg tab.
 * The tab is a deferred registry entry. Its icon and its display list are lambdas that run when
 * the tab is shown or rebuilt, not when the class loads, so the item and block RegistryObjects
 * they read are resolved only after registration. buildTabContentsVanilla is a separate mod-bus
 * listener that sees every tab's build and acts only on one tab key.
 */
package net.talvitix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is posted there; with no Dist
 * given, the listener is registered on both client and dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalviTixModTabs {
	/**
	 * Uses the vanilla Registries key for creative tabs. Like other deferred registers, it takes
	 * effect only once REGISTRY is registered to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "break_core");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon
	 * supplier is called lazily, which keeps CORE.get() from running before items exist.
	 */
	public static final RegistryObject<CreativeModeTab> BREAK_CORE_TAB = REGISTRY.register("break_core_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.break_core.break_core_tab")).icon(() -> new ItemStack(TalviTixModItems.CORE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this accept order, so a new line inserted
				// here shows up at that position in the tab.
				tabData.accept(TalviTixModItems.CORE.get());
				// Blocks are added through asItem(), which gives their item form, because the tab
				// lists items, not blocks.
				tabData.accept(TalviTixModBlocks.VOID_BLOCK.get().asItem());
				tabData.accept(TalviTixModItems.SOMETHING.get());
				tabData.accept(TalviTixModBlocks.GLITCH.get().asItem());
				tabData.accept(TalviTixModItems.FOOD.get());
				tabData.accept(TalviTixModItems.WORLD_CORE.get());
				tabData.accept(TalviTixModItems.WORLDMANIPULATOR.get());
				tabData.accept(TalviTixModItems.XP_MAKER.get());
				tabData.accept(TalviTixModItems.BIG_CORE.get());
				tabData.accept(TalviTixModItems.FIRE_WALL.get());
				tabData.accept(TalviTixModItems.GLITCHERWEAPON.get());
				tabData.accept(TalviTixModItems.ONLINEBACTERIA.get());
				tabData.accept(TalviTixModItems.CONTROLLPANEL.get());
				tabData.accept(TalviTixModBlocks.WORLDCOREDIMENSIONBLOCK.get().asItem());
				tabData.accept(TalviTixModItems.DIMENSIONTELEPORTER.get());
				tabData.accept(TalviTixModItems.BACKTELEPORTER.get());
				tabData.accept(TalviTixModBlocks.CERRYGLITCHBLOCK.get().asItem());
				tabData.accept(TalviTixModItems.GOD_MODE.get());
				tabData.accept(TalviTixModItems.PREMIUMMEET.get());
				tabData.accept(TalviTixModItems.GOLDCOINSOUP.get());
				tabData.accept(TalviTixModItems.APHOTOFROMTHEWORLDABOVE.get());
				tabData.accept(TalviTixModItems.CHAINSAW.get());
				tabData.accept(TalviTixModItems.TP.get());
				tabData.accept(TalviTixModBlocks.WORLD_COREBLOCK.get().asItem());
				tabData.accept(TalviTixModItems.BARRIER.get());
				tabData.accept(TalviTixModItems.PILLS.get());
				tabData.accept(TalviTixModItems.WORLDSHAPERTOOL.get());
				tabData.accept(TalviTixModItems.BASEBALLBAT.get());
				tabData.accept(TalviTixModItems.JAROF_MEMORYS.get());
				tabData.accept(TalviTixModItems.BOTTLEOF_SADMEMORYS.get());
				tabData.accept(TalviTixModItems.BOTTLEOFHYPEDMEMORYS.get());
				tabData.accept(TalviTixModItems.BOTTLEOFHOPE.get());
				tabData.accept(TalviTixModItems.BOTTLEOFANGER.get());
				tabData.accept(TalviTixModItems.BOTTLE_OF_LOVELY_MEMORYS.get());
				tabData.accept(TalviTixModItems.UNDER_PLAYER_SPAWN_EGG.get());
				tabData.accept(TalviTixModItems.UNDER_PLAYERSUMMON.get());
				tabData.accept(TalviTixModItems.LUMI_SPAWN_EGG.get());
				tabData.accept(TalviTixModItems.THEOUTCORE.get());
				tabData.accept(TalviTixModBlocks.DIMENSIONALTRADERBLOCK.get().asItem());
				tabData.accept(TalviTixModItems.X_PGENERATORUPGREAT.get());
				tabData.accept(TalviTixModItems.GLIITCHED_X_PORB.get());
				tabData.accept(TalviTixModItems.GLITCHDRUGS.get());
				tabData.accept(TalviTixModItems.PLAYERPANEL.get());
				tabData.accept(TalviTixModItems.GLITCHEDFOODUPGREATED.get());
				tabData.accept(TalviTixModItems.BREAKCOREMUSIKDISC.get());
				tabData.accept(TalviTixModItems.UNDER_PLAYERSOUL.get());
				tabData.accept(TalviTixModItems.CORRUPTED_BLADESOF_HYPERDEATH.get());
				tabData.accept(TalviTixModItems.UNDER_PLAYER_20PROCENT_SPAWN_EGG.get());
				tabData.accept(TalviTixModItems.ADMINCHIP.get());
				tabData.accept(TalviTixModItems.UNDER_PLAYER_SHIP.get());
				tabData.accept(TalviTixModItems.MELEE_EXPERT_SPAWN_EGG.get());
				tabData.accept(TalviTixModItems.MELEESSWORD.get());
				tabData.accept(TalviTixModItems.OVERWRITEHEAL.get());
				tabData.accept(TalviTixModItems.OVERWRITEBLADE.get());
				tabData.accept(TalviTixModItems.OVERWRITEBOSS_1_SPAWN_EGG.get());
				tabData.accept(TalviTixModItems.ALWIN_SPAWN_EGG.get());
				tabData.accept(TalviTixModItems.ALWINSSTICK.get());
				tabData.accept(TalviTixModItems.VOIDWANDERER_SPAWN_EGG.get());
				tabData.accept(TalviTixModItems.VOIDTELEPORTER.get());
				tabData.accept(TalviTixModItems.VOIDFRAGMENT.get());
				tabData.accept(TalviTixModBlocks.INFESTEDBLOCK.get().asItem());
				tabData.accept(TalviTixModItems.LUMI_PHASE_3_SPAWN_EGG.get());
				tabData.accept(TalviTixModItems.FUN_VALOUE_CHANGER.get());
				// The last entry here is shown last in the tab; entries for new items and blocks
				// are added to this list as well.
				tabData.accept(TalviTixModBlocks.FUN_VALUE_C_HANGER_STATION.get().asItem());
			}).build());

	/**
	 * This listener is called once for each creative tab being built, vanilla tabs and this mod's
	 * tab alike.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference: ResourceKey instances are interned, so the event's
		// key is the same object as CreativeModeTabs.SPAWN_EGGS when the spawn-egg tab is the one
		// being built.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This egg goes only into the vanilla spawn-egg tab and is not in BREAK_CORE_TAB's
			// list above. Without the key check, it would be added to every tab.
			tabData.accept(TalviTixModItems.MELEE_EXPERT_BOSSPHASE_2_SPAWN_EGG.get());
		}
	}
}
