/*
 * Declares the items of the break_core namespace as lazy suppliers on a single Forge
 * DeferredRegister. No Item object exists until the item registry event fires on the mod event bus
 * that the register is attached to. Entries take three forms: custom item classes built with no
 * arguments, spawn eggs that wrap an entity RegistryObject plus two packed colours, and block
 * items made by the block helper from a block RegistryObject. Static fields initialise from top to
 * bottom, so REGISTRY exists before any entry calls it. Each returned RegistryObject resolves to
 * its built item only after registration.
 */
package net.talvitix.init;

import net.talvitix.item.AdminchipItem;
import net.talvitix.item.AlwinsstickItem;
import net.talvitix.item.AphotofromtheworldaboveItem;
import net.talvitix.item.BackteleporterItem;
import net.talvitix.item.BarrierItem;
import net.talvitix.item.BaseballbatItem;
import net.talvitix.item.BigCoreItem;
import net.talvitix.item.BottleOfLovelyMemorysItem;
import net.talvitix.item.BottleofSadmemorysItem;
import net.talvitix.item.BottleofangerItem;
import net.talvitix.item.BottleofhopeItem;
import net.talvitix.item.BottleofhypedmemorysItem;
import net.talvitix.item.BreakcoremusikdiscItem;
import net.talvitix.item.ChainsawItem;
import net.talvitix.item.ControllpanelItem;
import net.talvitix.item.CoreItem;
import net.talvitix.item.CorruptedBladesofHyperdeathItem;
import net.talvitix.item.DimensionteleporterItem;
import net.talvitix.item.FireWallItem;
import net.talvitix.item.FoodItem;
import net.talvitix.item.FunValoueChangerItem;
import net.talvitix.item.GliitchedXPorbItem;
import net.talvitix.item.GlitchdrugsItem;
import net.talvitix.item.GlitchedfoodupgreatedItem;
import net.talvitix.item.GlitcherweaponItem;
import net.talvitix.item.GodModeItem;
import net.talvitix.item.GoldcoinsoupItem;
import net.talvitix.item.JarofMemorysItem;
import net.talvitix.item.LightfromTheworldaboveItem;
import net.talvitix.item.MeleesswordItem;
import net.talvitix.item.OnlinebacteriaItem;
import net.talvitix.item.OverwirteWeaponSummonItem;
import net.talvitix.item.OverwriteDestroyItem;
import net.talvitix.item.OverwritebladeItem;
import net.talvitix.item.OverwritedimensionItem;
import net.talvitix.item.OverwritehealItem;
import net.talvitix.item.OverwritetpItem;
import net.talvitix.item.PillsItem;
import net.talvitix.item.PlayerpanelItem;
import net.talvitix.item.PremiummeetItem;
import net.talvitix.item.SomethingItem;
import net.talvitix.item.TPItem;
import net.talvitix.item.TheoutcoreItem;
import net.talvitix.item.UnderPlayerShipItem;
import net.talvitix.item.UnderPlayersoulItem;
import net.talvitix.item.UnderPlayersummonItem;
import net.talvitix.item.VoidfragmentItem;
import net.talvitix.item.VoidteleporterItem;
import net.talvitix.item.WorldCoreItem;
import net.talvitix.item.WorldmanipulatorItem;
import net.talvitix.item.WorldshapertoolItem;
import net.talvitix.item.XPMakerItem;
import net.talvitix.item.XPgeneratorupgreatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalviTixModItems {
	/**
	 * Must stay the first static field. The initialisers below and the block helper call
	 * REGISTRY.register while the class is being initialised, and a field declared later would
	 * still be null at that point, so the first call would throw a NullPointerException. Each name
	 * passed to register becomes the path of the id break_core:name. DeferredRegister throws when
	 * the same name is registered twice, and the name must be a valid resource path, so a
	 * duplicate or a bad character fails as soon as the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "break_core");
	/**
	 * Only the supplier is stored here; the CoreItem constructor runs once, when the registry
	 * event invokes it. Changing the string changes the item's id, so stacks saved in existing
	 * worlds under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	/**
	 * Block items take their name from the block's own id rather than from a literal, which keeps
	 * each item paired with its block. The referenced field on TalviTixModBlocks is read here, so
	 * that class is initialised on first access while this class initialises.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(TalviTixModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> SOMETHING = REGISTRY.register("something", () -> new SomethingItem());
	public static final RegistryObject<Item> GLITCH = block(TalviTixModBlocks.GLITCH);
	public static final RegistryObject<Item> FOOD = REGISTRY.register("food", () -> new FoodItem());
	public static final RegistryObject<Item> WORLD_CORE = REGISTRY.register("world_core", () -> new WorldCoreItem());
	public static final RegistryObject<Item> WORLDMANIPULATOR = REGISTRY.register("worldmanipulator", () -> new WorldmanipulatorItem());
	public static final RegistryObject<Item> XP_MAKER = REGISTRY.register("xp_maker", () -> new XPMakerItem());
	public static final RegistryObject<Item> BIG_CORE = REGISTRY.register("big_core", () -> new BigCoreItem());
	public static final RegistryObject<Item> FIRE_WALL = REGISTRY.register("fire_wall", () -> new FireWallItem());
	public static final RegistryObject<Item> GLITCHERWEAPON = REGISTRY.register("glitcherweapon", () -> new GlitcherweaponItem());
	public static final RegistryObject<Item> ONLINEBACTERIA = REGISTRY.register("onlinebacteria", () -> new OnlinebacteriaItem());
	public static final RegistryObject<Item> CONTROLLPANEL = REGISTRY.register("controllpanel", () -> new ControllpanelItem());
	public static final RegistryObject<Item> WORLDCOREDIMENSIONBLOCK = block(TalviTixModBlocks.WORLDCOREDIMENSIONBLOCK);
	public static final RegistryObject<Item> DIMENSIONTELEPORTER = REGISTRY.register("dimensionteleporter", () -> new DimensionteleporterItem());
	public static final RegistryObject<Item> BACKTELEPORTER = REGISTRY.register("backteleporter", () -> new BackteleporterItem());
	public static final RegistryObject<Item> CERRYGLITCHBLOCK = block(TalviTixModBlocks.CERRYGLITCHBLOCK);
	public static final RegistryObject<Item> GOD_MODE = REGISTRY.register("god_mode", () -> new GodModeItem());
	public static final RegistryObject<Item> PREMIUMMEET = REGISTRY.register("premiummeet", () -> new PremiummeetItem());
	public static final RegistryObject<Item> LIGHTFROM_THEWORLDABOVE = REGISTRY.register("lightfrom_theworldabove", () -> new LightfromTheworldaboveItem());
	public static final RegistryObject<Item> GOLDCOINSOUP = REGISTRY.register("goldcoinsoup", () -> new GoldcoinsoupItem());
	public static final RegistryObject<Item> APHOTOFROMTHEWORLDABOVE = REGISTRY.register("aphotofromtheworldabove", () -> new AphotofromtheworldaboveItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> TP = REGISTRY.register("tp", () -> new TPItem());
	public static final RegistryObject<Item> WORLD_COREBLOCK = block(TalviTixModBlocks.WORLD_COREBLOCK);
	public static final RegistryObject<Item> BARRIER = REGISTRY.register("barrier", () -> new BarrierItem());
	public static final RegistryObject<Item> PILLS = REGISTRY.register("pills", () -> new PillsItem());
	public static final RegistryObject<Item> WORLDSHAPERTOOL = REGISTRY.register("worldshapertool", () -> new WorldshapertoolItem());
	public static final RegistryObject<Item> BASEBALLBAT = REGISTRY.register("baseballbat", () -> new BaseballbatItem());
	public static final RegistryObject<Item> JAROF_MEMORYS = REGISTRY.register("jarof_memorys", () -> new JarofMemorysItem());
	public static final RegistryObject<Item> BOTTLEOF_SADMEMORYS = REGISTRY.register("bottleof_sadmemorys", () -> new BottleofSadmemorysItem());
	public static final RegistryObject<Item> BOTTLEOFHYPEDMEMORYS = REGISTRY.register("bottleofhypedmemorys", () -> new BottleofhypedmemorysItem());
	public static final RegistryObject<Item> BOTTLEOFHOPE = REGISTRY.register("bottleofhope", () -> new BottleofhopeItem());
	public static final RegistryObject<Item> BOTTLEOFANGER = REGISTRY.register("bottleofanger", () -> new BottleofangerItem());
	public static final RegistryObject<Item> BOTTLE_OF_LOVELY_MEMORYS = REGISTRY.register("bottle_of_lovely_memorys", () -> new BottleOfLovelyMemorysItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, so the EntityType
	 * is looked up only when the egg needs it, after entity registration has run. The two ints are
	 * the background and highlight colours as packed ints. For example, -16777216 is 0xFF000000,
	 * whose low 24 RGB bits are all zero (black), and -65536 is 0xFFFF0000, which puts full red in
	 * the top RGB byte.
	 */
	public static final RegistryObject<Item> UNDER_PLAYER_SPAWN_EGG = REGISTRY.register("under_player_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.UNDER_PLAYER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> UNDER_PLAYERSUMMON = REGISTRY.register("under_playersummon", () -> new UnderPlayersummonItem());
	public static final RegistryObject<Item> LUMI_SPAWN_EGG = REGISTRY.register("lumi_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.LUMI, -16737793, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THEOUTCORE = REGISTRY.register("theoutcore", () -> new TheoutcoreItem());
	public static final RegistryObject<Item> DIMENSIONALTRADERBLOCK = block(TalviTixModBlocks.DIMENSIONALTRADERBLOCK);
	public static final RegistryObject<Item> X_PGENERATORUPGREAT = REGISTRY.register("x_pgeneratorupgreat", () -> new XPgeneratorupgreatItem());
	public static final RegistryObject<Item> GLIITCHED_X_PORB = REGISTRY.register("gliitched_x_porb", () -> new GliitchedXPorbItem());
	public static final RegistryObject<Item> GLITCHDRUGS = REGISTRY.register("glitchdrugs", () -> new GlitchdrugsItem());
	public static final RegistryObject<Item> PLAYERPANEL = REGISTRY.register("playerpanel", () -> new PlayerpanelItem());
	public static final RegistryObject<Item> GLITCHEDFOODUPGREATED = REGISTRY.register("glitchedfoodupgreated", () -> new GlitchedfoodupgreatedItem());
	public static final RegistryObject<Item> BREAKCOREMUSIKDISC = REGISTRY.register("breakcoremusikdisc", () -> new BreakcoremusikdiscItem());
	public static final RegistryObject<Item> UNDER_PLAYERSOUL = REGISTRY.register("under_playersoul", () -> new UnderPlayersoulItem());
	public static final RegistryObject<Item> CORRUPTED_BLADESOF_HYPERDEATH = REGISTRY.register("corrupted_bladesof_hyperdeath",
			() -> new CorruptedBladesofHyperdeathItem());
	/**
	 * The registry id comes only from the string, not from the Java field or entity name. The
	 * string is therefore what the item's model and language keys are looked up by, and it must
	 * stay spelled exactly as it is.
	 */
	public static final RegistryObject<Item> UNDER_PLAYER_20PROCENT_SPAWN_EGG = REGISTRY.register("under_player_20procent_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.UNDER_PLAYER_20PROCENT, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ADMINCHIP = REGISTRY.register("adminchip", () -> new AdminchipItem());
	public static final RegistryObject<Item> UNDER_PLAYER_SHIP = REGISTRY.register("under_player_ship", () -> new UnderPlayerShipItem());
	public static final RegistryObject<Item> LUMIPHASE_2_SPAWN_EGG = REGISTRY.register("lumiphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.LUMIPHASE_2, -16737793, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MELEE_EXPERT_SPAWN_EGG = REGISTRY.register("melee_expert_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.MELEE_EXPERT, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MELEE_EXPERT_BOSS_SPAWN_EGG = REGISTRY.register("melee_expert_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.MELEE_EXPERT_BOSS, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MELEE_EXPERT_BOSSPHASE_2_SPAWN_EGG = REGISTRY.register("melee_expert_bossphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.MELEE_EXPERT_BOSSPHASE_2, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MELEESSWORD = REGISTRY.register("meleessword", () -> new MeleesswordItem());
	/**
	 * -1 is 0xFFFFFFFF, with every RGB bit set, so both colours of this egg are white. Several
	 * eggs below pass -1 for both arguments and so share the same colours, differing only by their
	 * id.
	 */
	public static final RegistryObject<Item> UNDERPLAYERCLONE_20PRECENT_SPAWN_EGG = REGISTRY.register("underplayerclone_20precent_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.UNDERPLAYERCLONE_20PRECENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OVERWRITEHEAL = REGISTRY.register("overwriteheal", () -> new OverwritehealItem());
	public static final RegistryObject<Item> OVERWRITETP = REGISTRY.register("overwritetp", () -> new OverwritetpItem());
	public static final RegistryObject<Item> OVERWRITEDIMENSION = REGISTRY.register("overwritedimension", () -> new OverwritedimensionItem());
	public static final RegistryObject<Item> OVERWRITE_DESTROY = REGISTRY.register("overwrite_destroy", () -> new OverwriteDestroyItem());
	public static final RegistryObject<Item> OVERWRITEBLADE = REGISTRY.register("overwriteblade", () -> new OverwritebladeItem());
	public static final RegistryObject<Item> OVERWIRTE_WEAPON_SUMMON = REGISTRY.register("overwirte_weapon_summon", () -> new OverwirteWeaponSummonItem());
	/**
	 * -3407668 is 0xFFCC00CC. With -1 as the background, this egg gets a white base and the
	 * highlight colour 0xCC00CC.
	 */
	public static final RegistryObject<Item> OVERWRITEBOSS_1_SPAWN_EGG = REGISTRY.register("overwriteboss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.OVERWRITEBOSS_1, -1, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> OVERWRITEBOSS_2_SPAWN_EGG = REGISTRY.register("overwriteboss_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.OVERWRITEBOSS_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OVERWRITE_BOSS_3_SPAWN_EGG = REGISTRY.register("overwrite_boss_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.OVERWRITE_BOSS_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OVERWRITE_BOSS_4_SPAWN_EGG = REGISTRY.register("overwrite_boss_4_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.OVERWRITE_BOSS_4, -1, -1, new Item.Properties()));
	/**
	 * The highlight -26266 works out the same way to 0xFFFF9966, over a black background of
	 * -16777216.
	 */
	public static final RegistryObject<Item> ALWIN_SPAWN_EGG = REGISTRY.register("alwin_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.ALWIN, -16777216, -26266, new Item.Properties()));
	public static final RegistryObject<Item> ALWINBOSS_1_SPAWN_EGG = REGISTRY.register("alwinboss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.ALWINBOSS_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALWINBOSS_2_SPAWN_EGG = REGISTRY.register("alwinboss_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.ALWINBOSS_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALWINBOSS_3_SPAWN_EGG = REGISTRY.register("alwinboss_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.ALWINBOSS_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALWINFINALCHANCE_SPAWN_EGG = REGISTRY.register("alwinfinalchance_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.ALWINFINALCHANCE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALWINBOSS_4_SPAWN_EGG = REGISTRY.register("alwinboss_4_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.ALWINBOSS_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALWINBOSS_5_SPAWN_EGG = REGISTRY.register("alwinboss_5_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.ALWINBOSS_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALWINBOSS_6_SPAWN_EGG = REGISTRY.register("alwinboss_6_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.ALWINBOSS_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALWINCLONE_SPAWN_EGG = REGISTRY.register("alwinclone_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.ALWINCLONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALWINSSTICK = REGISTRY.register("alwinsstick", () -> new AlwinsstickItem());
	/**
	 * Both colours are negative packed ints, like the others: -65332 is 0xFFFF00CC and -13369549
	 * is 0xFF33FF33.
	 */
	public static final RegistryObject<Item> VOIDWANDERER_SPAWN_EGG = REGISTRY.register("voidwanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.VOIDWANDERER, -65332, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> VOIDTELEPORTER = REGISTRY.register("voidteleporter", () -> new VoidteleporterItem());
	public static final RegistryObject<Item> VOIDFRAGMENT = REGISTRY.register("voidfragment", () -> new VoidfragmentItem());
	public static final RegistryObject<Item> INFESTEDBLOCK = block(TalviTixModBlocks.INFESTEDBLOCK);
	public static final RegistryObject<Item> LUMI_PHASE_3_SPAWN_EGG = REGISTRY.register("lumi_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TalviTixModEntities.LUMI_PHASE_3, -16777216, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> FUN_VALOUE_CHANGER = REGISTRY.register("fun_valoue_changer", () -> new FunValoueChangerItem());
	/**
	 * Like every block() entry, this one needs no item class of its own, because the BlockItem
	 * built by the helper places the referenced block.
	 */
	public static final RegistryObject<Item> FUN_VALUE_C_HANGER_STATION = block(TalviTixModBlocks.FUN_VALUE_C_HANGER_STATION);

	/**
	 * Builds a BlockItem for a block that is registered through its own DeferredRegister. getId()
	 * is known as soon as the block entry is declared, so the item name can be computed during
	 * class initialisation. block.get() is deferred inside the supplier because the block exists
	 * only after the block registry has been filled, which Forge does before items; calling get()
	 * any earlier throws. For example, a block with id break_core:glitch yields an item registered
	 * as break_core:glitch.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the path of the block id is reused, so the item always lands in the break_core
		// namespace whatever the block's namespace is. Default Item.Properties gives the usual
		// stack limit of 64 and no extra traits.
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
