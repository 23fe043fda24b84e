/*
 * JUnit tests that load the mod once and then drive its registries, tabs, items, effects, entities
 * and screen from their entry points, all on one shared server and overworld. Helpers make a fresh
 * listed player, place and use a block, advance the server by whole ticks, compare effect state as
 * a "duration/amplifier" string, and read the last chat packet sent to a player. Blocks and
 * entities placed by one test stay in the shared level for later tests.
 */
package net.talvitix;

import static org.junit.jupiter.api.Assertions.*;
import static net.talvitix.init.TalviTixModItems.*;
import static net.minecraft.world.effect.MobEffects.*;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.*;

import net.talvitix.client.gui.FunValueGUIScreen;
import net.talvitix.init.*;
import net.talvitix.network.FunValueGUIButtonMessage;
import net.talvitix.world.inventory.FunValueGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/** The mod's jobs from their starts; the mod loads once in the stand-in loader. */
class BreakCoreTest {
	/**
	 * Set once in load and shared by every test.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load();
		level = server.getLevel(Level.OVERWORLD);
	}

	/**
	 * Each call makes a new player with a random UUID, adds it to the server's player list and
	 * spawns it in the overworld.
	 */
	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		server.getPlayerList().getPlayers().add(player);
		level.addFreshEntity(player);
		return player;
	}

	/**
	 * One tickServer call per tick, with a time-budget check that always allows the tick to run.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	/**
	 * Flag 3 both updates neighbours and sends the change to clients; any earlier block at pos is
	 * replaced before the state's use runs with a hit on the top face.
	 */
	static InteractionResult use(ServerPlayer player, RegistryObject<Block> block, BlockPos pos) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		// A missing effect compares as "-1/0", so passing duration -1 and amplifier 0 asserts that
		// the effect is absent; Weakness for 200 ticks at amplifier 0 compares as "200/0".
		assertEquals(duration + "/" + amplifier, instance == null ? "-1/0" : instance.getDuration() + "/" + instance.getAmplifier());
	}

	static String lastMessage(ServerPlayer player) {
		// Assumes at least one packet was sent and that the newest one is a system chat packet.
		return ((ClientboundSystemChatPacket) player.connection.sent.get(player.connection.sent.size() - 1)).content().getString();
	}

	static long count(IForgeRegistry<?> registry) {
		// Counts only ids in the break_core namespace.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("break_core")).count();
	}

	@Test
	void loaderFillsEveryRegistryAndRunsSetup() {
		// Expected counts in order: 9 blocks, 84 items, 28 entity types, 4 effects, 15 sounds, 1
		// menu.
		assertEquals(List.of(9L, 84L, 28L, 4L, 15L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.MENU_TYPES)));
		// 23 of the entity types have default attributes and ground spawn placement, which matches
		// the 23 spawn eggs checked below.
		assertEquals(23, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::hasSupplier).count());
		assertEquals(23, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> SpawnPlacements.getPlacementType(type) == SpawnPlacements.Type.ON_GROUND).count());
		// Every one of the 28 entity types gets a renderer.
		assertEquals(28, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).size());
		assertTrue(MenuScreens.getScreenFactory(TalviTixModMenus.FUN_VALUE_GUI.get(), null, 0, null).isPresent());
	}

	@Test
	void breakCoreTabListsItsEntriesAndOnlyTheSpawnEggTabGainsPhase2Egg() {
		CreativeModeTab tab = TalviTixModTabs.BREAK_CORE_TAB.get();
		assertEquals("item_group.break_core.break_core_tab", tab.getDisplayName().getString());
		assertSame(CORE.get(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 64 entries: the core item first, the void block at index 1 and the station last at index
		// 63.
		assertEquals(List.of(64, 0, 1, 63), List.of(items.size(), items.indexOf(CORE.get()), items.indexOf(VOID_BLOCK.get()),
				items.indexOf(FUN_VALUE_C_HANGER_STATION.get())));
		CreativeModeTab eggs = (CreativeModeTab) ForgeRegistry.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).getValue(CreativeModeTabs.SPAWN_EGGS.location());
		// The vanilla spawn-egg tab gains only the phase 2 boss egg.
		assertEquals(List.of(MELEE_EXPERT_BOSSPHASE_2_SPAWN_EGG.get()), eggs.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void spawnEggsMakeMobsWithAttributesAndRenderersDrawWhatShips() {
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		assertEquals(23, eggs.size());
		for (Item egg : eggs)
			assertEquals(20, ((LivingEntity) ((ForgeSpawnEggItem) egg).getType(null).create(level)).getAttributeValue(Attributes.MAX_HEALTH));
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).forEach((type, renderer) -> {
			Entity entity = type.create(level);
			ResourceLocation texture = ((EntityRenderer) renderer).getTextureLocation(entity);
			// Item-supplying projectiles must show a fire charge; every other renderer's texture
			// must exist on the classpath.
			if (entity instanceof ItemSupplier projectile)
				assertSame(Items.FIRE_CHARGE, projectile.getItem().getItem());
			else
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		});
	}

	@Test
	void breakcoreDiscPlaysItsSoundAndEverySoundShips() throws Exception {
		RecordItem disc = (RecordItem) BREAKCOREMUSIKDISC.get();
		assertSame(TalviTixModSounds.VAROUS_TYPES_OF_ADS.get(), disc.getSound());
		// Analog output 9 and a length of 3060 ticks, which is 153 seconds at 20 ticks per second.
		assertEquals("break_core:varous_types_of_ads 9 3060", disc.getSound().getLocation() + " " + disc.getAnalogOutput() + " " + disc.getLengthInTicks());
		String sounds = new String(getClass().getResourceAsStream("/assets/break_core/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// The exact text form is matched, so a change in spacing inside sounds.json fails this
			// check even when the JSON is valid.
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			assertNotNull(getClass().getResource("/assets/break_core/sounds/" + id.getPath() + ".ogg"), id.toString());
		}
	}

	static LivingEntity mob() {
		// Each call makes a new melee expert that is never added to the level.
		return TalviTixModEntities.MELEE_EXPERT.get().create(level);
	}

	static ServerPlayer holding(Item item) {
		ServerPlayer player = player();
		// Slot 0 is the selected hotbar slot of a new player, so the item is in the main hand.
		player.getInventory().setItem(0, new ItemStack(item));
		return player;
	}

	@Test
	void lumiAndAlwinBoss3ReactToAHitOnTime() {
		LivingEntity lumi = TalviTixModEntities.LUMI.get().create(level), alwin = TalviTixModEntities.ALWINBOSS_3.get().create(level);
		// Both mobs are created without being added to the level.
		lumi.hurt(level.damageSources().generic(), 1);
		alwin.hurt(level.damageSources().generic(), 1);
		// Lumi's levitation and slow falling land at the moment of the hit.
		assertEffect(lumi, LEVITATION, 60, 1);
		assertEffect(lumi, SLOW_FALLING, 120, 1);
		tick(1);
		// After one tick Alwin has no effects; its four effects appear only after the second tick.
		assertTrue(alwin.getActiveEffects().isEmpty());
		tick(1);
		assertEffect(alwin, MOVEMENT_SPEED, 30, 6);
		assertEffect(alwin, INVISIBILITY, 5, 6);
		assertEffect(alwin, DAMAGE_RESISTANCE, 30, 6);
		assertEffect(alwin, GLOWING, 30, 6);
		tick(2);
		// Lumi's resistance is still absent after four ticks and arrives on the fifth, for 120
		// ticks at amplifier 5.
		assertEffect(lumi, DAMAGE_RESISTANCE, -1, 0);
		tick(1);
		assertEffect(lumi, DAMAGE_RESISTANCE, 120, 5);
	}

	@Test
	void baseballBatHitBlindsAndSlowsTheTarget() {
		LivingEntity target = mob();
		holding(BASEBALLBAT.get()).attack(target);
		assertEffect(target, BLINDNESS, 20, 0);
		assertEffect(target, CONFUSION, 60, 1);
		assertEffect(target, MOVEMENT_SLOWDOWN, 60, 1);
		assertEffect(target, WEAKNESS, 60, 0);
	}

	@Test
	void overwriteDimensionSendsAHitPlayerAwayAndBackButOnlyAnnouncesAHitMob() {
		Item overwrite = OVERWRITEDIMENSION.get();
		ResourceKey<Level> core = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("break_core:world_coredimension"));
		ServerPlayer attacker = holding(overwrite), target = player();
		LivingEntity mob = mob();
		attacker.attack(mob);
		// The hit on a mob sends the announcement to the other player as well, and the mob stays
		// in the overworld.
		assertEquals("[ACT] = Change Fun Value", lastMessage(target));
		assertSame(level, mob.level());
		target.moveTo(5, 70, -3, 0, 0);
		attacker.attack(target);
		// A hit player moves to the core dimension but keeps the coordinates 5, 70, -3.
		assertSame(core, target.level().dimension());
		assertEquals("5.0 70.0 -3.0", target.getX() + " " + target.getY() + " " + target.getZ());
		assertTrue(target.getCooldowns().isOnCooldown(overwrite) && !attacker.getCooldowns().isOnCooldown(overwrite));
		// The cooldown placed on the target lasts 200 ticks.
		tick(200);
		assertFalse(target.getCooldowns().isOnCooldown(overwrite));
		server.getPlayerList().getPlayers().remove(target);
		// A new player object with the same UUID stands in for a relog into the core dimension.
		ServerPlayer relogged = new ServerPlayer(server, server.getLevel(core), new GameProfile(target.getUUID(), "tester"));
		server.getPlayerList().getPlayers().add(relogged);
		tick(299);
		assertSame(core, relogged.level().dimension());
		// The return happens 500 ticks after the hit in all (200 + 299 + 1) and reaches the
		// relogged object, so it follows the UUID rather than the old entity.
		tick(1);
		assertSame(Level.OVERWORLD, relogged.level().dimension());
	}

	@Test
	void jarOfMemorysBuffsItsCarrierUntilItLeaves() {
		ServerPlayer player = holding(JAROF_MEMORYS.get());
		// The buffs appear within 10 ticks of carrying the jar.
		tick(10);
		assertEffect(player, DIG_SPEED, 60, 0);
		assertEffect(player, JUMP, 60, 1);
		assertEffect(player, MOVEMENT_SPEED, 60, 1);
		player.getInventory().setItem(0, ItemStack.EMPTY);
		// After the jar leaves slot 0, every effect has run out within 60 ticks.
		tick(60);
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void infestedBlockTradesExactlyOneCoreFromInventoryOrCraftGridAndDropsItWhenFull() {
		ServerPlayer player = player();
		Inventory inventory = player.getInventory();
		use(player, TalviTixModBlocks.INFESTEDBLOCK, BlockPos.ZERO);
		// Using the block with no core yields nothing.
		assertTrue(inventory.getItem(0).isEmpty());
		ItemStack cores = new ItemStack(CORE.get(), 2);
		// The same two-core stack is placed first in craft slot 3 and then in inventory slot 7.
		// Each use takes exactly one core, so the count goes 2, 1, 0 and slot 0 ends with 2
		// infested blocks.
		player.inventoryMenu.getCraftSlots().setItem(3, cores);
		use(player, TalviTixModBlocks.INFESTEDBLOCK, BlockPos.ZERO);
		inventory.setItem(7, cores);
		use(player, TalviTixModBlocks.INFESTEDBLOCK, BlockPos.ZERO);
		assertEquals(0, cores.getCount());
		assertSame(INFESTEDBLOCK.get(), inventory.getItem(0).getItem());
		assertEquals(2, inventory.getItem(0).getCount());
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			inventory.setItem(slot, new ItemStack(slot == 0 ? CORE.get() : BIG_CORE.get(), 64));
		use(player, TalviTixModBlocks.INFESTEDBLOCK, BlockPos.ZERO);
		assertEquals(63, inventory.getItem(0).getCount());
		assertTrue(StreamSupport.stream(level.getAllEntities().spliterator(), false)
				.anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().is(INFESTEDBLOCK.get()) && drop.getX() == player.getX()));
	}

	@Test
	void stationOpensTheGuiWhoseSixButtonsSetTheFunValue() {
		ServerPlayer player = player();
		// Using the station at (4, 64, 9) returns SUCCESS and opens the screen, whose menu carries
		// that position.
		assertEquals(InteractionResult.SUCCESS, use(player, TalviTixModBlocks.FUN_VALUE_C_HANGER_STATION, new BlockPos(4, 64, 9)));
		FunValueGUIScreen screen = (FunValueGUIScreen) Minecraft.getInstance().screen;
		FunValueGUIMenu menu = screen.getMenu();
		assertEquals(List.of(4, 64, 9, 220, 173), List.of(menu.x, menu.y, menu.z, screen.getXSize(), screen.getYSize()));
		assertSame(player.containerMenu.getType(), menu.getType());
		// The last label is "010110110", but its stored value is the decimal int 10110110.
		String[] labels = {"1", "666", "3", "0", "11", "010110110"};
		int[] values = {1, 666, 3, 0, 11, 10110110};
		for (int i = 0; i < 6; i++) {
			((Button) FunValueGUIMenu.guistate.get("button:button_fun_value_" + labels[i])).onPress();
			assertEquals(values[i], player.getPersistentData().getInt("fun_value"));
			assertEquals("Fun Value = " + values[i], lastMessage(player));
		}
		// Packet 1 sets 666; packet 6 and the direct call with -1 are out of range and change
		// nothing, so 666 remains.
		TalviTixMod.PACKET_HANDLER.sendToServer(new FunValueGUIButtonMessage(1, 0, 0, 0));
		TalviTixMod.PACKET_HANDLER.sendToServer(new FunValueGUIButtonMessage(6, 0, 0, 0));
		FunValueGUIButtonMessage.handleButtonAction(player, -1, 0, 0, 0);
		assertEquals(666, player.getPersistentData().getInt("fun_value"));
		// Escape (key code 256) is consumed and returns the player to the inventory menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	/** The ten attributes after the effect is added at this amplifier, or also removed again. */
	static List<Double> values(MobEffect effect, int amplifier, boolean removed) {
		List<Attribute> attributes = List.of(Attributes.ATTACK_KNOCKBACK, Attributes.ARMOR, Attributes.MAX_HEALTH, ForgeMod.BLOCK_REACH.get(), ForgeMod.ENTITY_REACH.get(),
				ForgeMod.STEP_HEIGHT_ADDITION.get(), Attributes.MOVEMENT_SPEED, Attributes.JUMP_STRENGTH, Attributes.ATTACK_DAMAGE, Attributes.KNOCKBACK_RESISTANCE);
		AttributeSupplier.Builder builder = AttributeSupplier.builder();
		attributes.forEach(builder::add);
		// A fresh map holding only these ten attributes at their defaults, e.g. movement speed
		// 0.7, attack damage 2.0 and max health 20.
		AttributeMap map = new AttributeMap(builder.build());
		effect.addAttributeModifiers(mob(), map, amplifier);
		// Each call to mob() makes a different entity, which is why add and remove take separate
		// mobs.
		if (removed)
			effect.removeAttributeModifiers(mob(), map, amplifier);
		return attributes.stream().map(map::getValue).toList();
	}

	@Test
	void effectsRaiseAttributesByLevelWithinTheirRangesAndGiveThemBack() {
		// At amplifier 1, max health goes from 20 to 28 and block reach from 4.5 to 34.5.
		assertEquals(List.of(2.0, 10.0, 28.0, 34.5, 33.0, 6.0, 0.7, 0.7, 2.0, 0.0), values(TalviTixModMobEffects.CONTROLLEFFECT.get(), 1, false));
		// Drug state at amplifier 0 doubles movement speed (0.7 to 1.4), adds 0.6 jump strength
		// and sets knockback resistance to 1.0.
		assertEquals(List.of(0.0, 1.0, 20.0, 4.5, 3.0, 0.0, 1.4, 0.7 + 0.6, 3.0, 1.0), values(TalviTixModMobEffects.DRUGSTATE.get(), 0, false));
		assertEquals(List.of(0.0, 30.0, 20.0, 4.5, 3.0, 0.0, 0.7, 0.7, 2.0, 0.8), values(TalviTixModMobEffects.UNPRESENT.get(), 1, false));
		// Glitched sets movement speed, jump strength and attack damage to 0.
		assertEquals(List.of(0.0, 0.0, 20.0, 4.5, 3.0, 0.0, 0.0, 0.0, 0.0, 0.0), values(TalviTixModMobEffects.GLITCHED.get(), 0, false));
		// Adding and then removing the effect restores every default.
		assertEquals(List.of(0.0, 0.0, 20.0, 4.5, 3.0, 0.0, 0.7, 0.7, 2.0, 0.0), values(TalviTixModMobEffects.CONTROLLEFFECT.get(), 2, true));
	}

	@Test
	void glitchedIsCuredByATotemButNotByMilk() {
		LivingEntity mob = mob();
		mob.addEffect(new MobEffectInstance(TalviTixModMobEffects.GLITCHED.get(), 100, 0, false, false));
		// While glitched, attack damage reads 0; the totem cure restores the default 2.
		assertEquals(0, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertFalse(mob.curePotionEffects(new ItemStack(Items.MILK_BUCKET)));
		assertTrue(mob.curePotionEffects(new ItemStack(Items.TOTEM_OF_UNDYING)));
		assertEquals(2, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void drugStateGivesNauseaWhenItStartsAndWeaknessWhenItEnds() {
		ServerPlayer player = player();
		// The values match the two drug state procedures: Nausea 100/0 on start and Weakness 200/0
		// on expiry. The +1 armor lasts only while the effect runs.
		player.addEffect(new MobEffectInstance(TalviTixModMobEffects.DRUGSTATE.get(), 2, 0, false, false));
		assertEffect(player, CONFUSION, 100, 0);
		assertEquals(1, player.getAttributeValue(Attributes.ARMOR));
		tick(2);
		assertEffect(player, TalviTixModMobEffects.DRUGSTATE.get(), -1, 0);
		assertEffect(player, WEAKNESS, 200, 0);
		assertEquals(0, player.getAttributeValue(Attributes.ARMOR));
	}
}
