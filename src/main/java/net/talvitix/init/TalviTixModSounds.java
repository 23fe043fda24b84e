/*
 * Declares the mod's sound events in a deferred register under the "break_core" namespace. Each
 * entry's supplier runs only after REGISTRY has been registered to the mod event bus, and calling
 * get() on an entry before registration has run throws. The other code keeps a RegistryObject
 * handle for playing the sound. Every entry uses the same string as its registry name and as its
 * ResourceLocation path, so the event's own location matches the id it is registered under.
 */
package net.talvitix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalviTixModSounds {
	/**
	 * The "break_core" namespace here must match the namespace in every ResourceLocation below, or
	 * the registered id and the location the event carries would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "break_core");
	/**
	 * The id resolves to break_core:varous_types_of_ads, and the audio is looked up under that key
	 * in the namespace's sounds.json, so renaming either string here means renaming that key too.
	 */
	public static final RegistryObject<SoundEvent> VAROUS_TYPES_OF_ADS = REGISTRY.register("varous_types_of_ads",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("break_core", "varous_types_of_ads")));
	public static final RegistryObject<SoundEvent> CORE_DIMENSION_SOUNDTRACK = REGISTRY.register("core_dimension_soundtrack",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("break_core", "core_dimension_soundtrack")));

	/**
	 * Variable-range events have no fixed hearing distance: how far the sound carries scales with
	 * the volume it is played at.
	 */
	public static final RegistryObject<SoundEvent> LUMI_PHASE_2_BOSS_MUSIC = REGISTRY.register("lumi_phase_2_boss_music",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("break_core", "lumi_phase_2_boss_music")));

	/**
	 * Same pattern as above, with name and path kept in step; a new sound is added by copying one
	 * of these entries and changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> BOSS_FIGHT_1 = REGISTRY.register(
			"boss_fight_1", 
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("break_core", "boss_fight_1")));

	public static final RegistryObject<SoundEvent> OUTCORE = REGISTRY.register(
			"outcore", 
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("break_core", "outcore")));

	public static final RegistryObject<SoundEvent> UNDERPLAYER_1_SOUNDTRACK = REGISTRY.register(
			"underplayer_1_soundtrack", 
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("break_core", "underplayer_1_soundtrack")));

	public static final RegistryObject<SoundEvent> UNDERPLAYER_2_SONG = REGISTRY.register(
			"underplayer_2_song", 
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("break_core", "underplayer_2_song")));

	public static final RegistryObject<SoundEvent> MELEEEXPERT_BOSS_MUSIC = REGISTRY.register(
			"meleeexpert_boss_music", 
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("break_core", "meleeexpert_boss_music")));

	public static final RegistryObject<SoundEvent> OVERWRITE_THEME = REGISTRY.register(
			"overwrite_theme", 
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("break_core", "overwrite_theme")));

	public static final RegistryObject<SoundEvent> ALWIN_BOSSFIGHT_MUSIC = REGISTRY.register(
			"alwin_bossfight_music", 
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("break_core", "alwin_bossfight_music")));

	/**
	 * This is its own entry with its own id, separate from ALWIN_BOSSFIGHT_MUSIC, so each needs
	 * its own key in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> BOSSFIGHTALWIN = REGISTRY.register(
			"bossfightalwin", 
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("break_core", "bossfightalwin")));   

	public static final RegistryObject<SoundEvent> FINAL_CHANCE = REGISTRY.register(
			"final_chance", 
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("break_core", "final_chance")));   

	public static final RegistryObject<SoundEvent> VOIDMUSIC = REGISTRY.register(
			"voidmusic", 
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("break_core", "voidmusic")));  

	public static final RegistryObject<SoundEvent> SNOWY_OST = REGISTRY.register(
			"snowy_ost", 
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("break_core", "snowy_ost")));      

	public static final RegistryObject<SoundEvent> HORROR_THEME = REGISTRY.register(
			"horror_theme", 
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("break_core", "horror_theme")));      

}
