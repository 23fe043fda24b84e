// Forge stand-in: opens the server menu, then the client menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The window id is fixed at 1 here, while Forge takes the player's next container counter
		// and sends the menu to the client as a packet.
		AbstractContainerMenu menu = containerSupplier.createMenu(1, player.getInventory(), player);
		player.containerMenu = menu;
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = player;
		openClientScreen(menu.getType(), minecraft, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos), containerSupplier.getDisplayName());
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, Minecraft minecraft, FriendlyByteBuf extraData, Component title) {
		MenuScreens.getScreenFactory(type, minecraft, 1, title)
				.ifPresent(factory -> minecraft.setScreen(factory.create(type.create(1, minecraft.player.getInventory(), extraData), minecraft.player.getInventory(), title)));
	}
}
