/*
 * Registers four custom status effects in the break_core namespace through a DeferredRegister.
 * Each effect is built once by its supplier during the mob effect registry event and is reached
 * afterwards through its RegistryObject.
 */
package net.talvitix.init;

import net.talvitix.potion.ControlleffectMobEffect;
import net.talvitix.potion.DrugstateMobEffect;
import net.talvitix.potion.GlitchedMobEffect;
import net.talvitix.potion.UnpresentMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalviTixModMobEffects {
	/**
	 * Declared before the entries because static fields initialise in order. The names become ids
	 * such as break_core:glitched, which commands like /effect use to refer to these effects.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "break_core");
	public static final RegistryObject<MobEffect> GLITCHED = REGISTRY.register("glitched", () -> new GlitchedMobEffect());
	public static final RegistryObject<MobEffect> CONTROLLEFFECT = REGISTRY.register("controlleffect", () -> new ControlleffectMobEffect());
	public static final RegistryObject<MobEffect> DRUGSTATE = REGISTRY.register("drugstate", () -> new DrugstateMobEffect());
	public static final RegistryObject<MobEffect> UNPRESENT = REGISTRY.register("unpresent", () -> new UnpresentMobEffect());
}
