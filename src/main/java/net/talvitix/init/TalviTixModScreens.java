/*
 * Binds the FunValueGUIMenu menu type to FunValueGUIScreen during client setup, so opening that
 * menu on a client shows this screen.
 */
package net.talvitix.init;

import net.talvitix.client.gui.FunValueGUIScreen;
import net.talvitix.world.inventory.FunValueGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalviTixModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
		// Registration is queued with enqueueWork so it runs on the main thread, because client
		// setup handlers may run in parallel off that thread.
		event.enqueueWork(() -> {
			MenuScreens.<FunValueGUIMenu, FunValueGUIScreen>register(TalviTixModMenus.FUN_VALUE_GUI.get(), FunValueGUIScreen::new);
		});
    }
}
