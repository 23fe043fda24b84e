/*
 * Registers the break_core namespace's single menu type, whose client-side menu is built from
 * extra data that the server sends when the screen opens.
 */
package net.talvitix.init;

import net.talvitix.world.inventory.FunValueGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalviTixModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "break_core");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, FriendlyByteBuf), so
	 * FunValueGUIMenu::new must match that shape. The buffer carries whatever the server wrote
	 * when it opened the menu.
	 */
	public static final RegistryObject<MenuType<FunValueGUIMenu>> FUN_VALUE_GUI = REGISTRY.register("fun_value_gui", () -> IForgeMenuType.create(FunValueGUIMenu::new));
}
