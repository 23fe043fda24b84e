/*
 * Opens a container screen for FunValueGUIMenu, taking the world, block position and player from
 * the menu. It draws a fixed 220x173 textured panel, shows no text labels, and closes on Escape.
 * It also adds six buttons. A click on a button sends a FunValueGUIButtonMessage to the server
 * with that button's index (0 to 5) and the position. It then runs
 * FunValueGUIButtonMessage.handleButtonAction with the same arguments on the client. Each button
 * is also stored in the menu's shared static guistate map.
 */
package net.talvitix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.talvitix.TalviTixMod;
import net.talvitix.network.FunValueGUIButtonMessage;
import net.talvitix.world.inventory.FunValueGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FunValueGUIScreen extends AbstractContainerScreen<FunValueGUIMenu> {
	/**
	 * This is the same map object as FunValueGUIMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class, and each init call overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = FunValueGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu, passed unchanged in every button message so both sides know
	 * which block the click refers to.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fun_value_1;
	Button button_fun_value_666;
	Button button_fun_value_3;
	Button button_fun_value_0;
	Button button_fun_value_11;
	Button button_fun_value_010110110;

	public FunValueGUIScreen(FunValueGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel by deriving leftPos and topPos from these
		// sizes in init, so they must be set before init runs.
		this.imageWidth = 220;
		this.imageHeight = 173;
	}

	private static final ResourceLocation texture = new ResourceLocation("break_core:textures/screens/fun_value_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, then the panel and widgets from
		// super.render, and the tooltip last so it stays on top.
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so colour state left by earlier drawing does not tint
		// the texture; blending is on only for this blit so transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the image size as the texture size samples the whole PNG as a 220x173 image
		// drawn at its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player rather than just the screen, so the open menu is also
			// closed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so neither the screen title nor the inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first, because it computes leftPos and topPos, which every button bound below
		// is offset from.
		super.init();
		// Buttons are numbered 0 to 5 in creation order, and that index is all the message carries
		// to identify the button. For example, this one sits at leftPos+12, topPos+16 and is 92x20
		// pixels.
		button_fun_value_1 = Button.builder(Component.translatable("gui.break_core.fun_value_gui.button_fun_value_1"), e -> {
			TalviTixMod.PACKET_HANDLER.sendToServer(new FunValueGUIButtonMessage(0, x, y, z));
			FunValueGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 16, 92, 20).build();
		guistate.put("button:button_fun_value_1", button_fun_value_1);
		this.addRenderableWidget(button_fun_value_1);
		button_fun_value_666 = Button.builder(Component.translatable("gui.break_core.fun_value_gui.button_fun_value_666"), e -> {
			TalviTixMod.PACKET_HANDLER.sendToServer(new FunValueGUIButtonMessage(1, x, y, z));
			FunValueGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 107, this.topPos + 16, 103, 20).build();
		guistate.put("button:button_fun_value_666", button_fun_value_666);
		this.addRenderableWidget(button_fun_value_666);
		button_fun_value_3 = Button.builder(Component.translatable("gui.break_core.fun_value_gui.button_fun_value_3"), e -> {
			TalviTixMod.PACKET_HANDLER.sendToServer(new FunValueGUIButtonMessage(2, x, y, z));
			FunValueGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 43, 92, 20).build();
		guistate.put("button:button_fun_value_3", button_fun_value_3);
		this.addRenderableWidget(button_fun_value_3);
		button_fun_value_0 = Button.builder(Component.translatable("gui.break_core.fun_value_gui.button_fun_value_0"), e -> {
			TalviTixMod.PACKET_HANDLER.sendToServer(new FunValueGUIButtonMessage(3, x, y, z));
			FunValueGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 112, this.topPos + 43, 92, 20).build();
		guistate.put("button:button_fun_value_0", button_fun_value_0);
		this.addRenderableWidget(button_fun_value_0);
		button_fun_value_11 = Button.builder(Component.translatable("gui.break_core.fun_value_gui.button_fun_value_11"), e -> {
			TalviTixMod.PACKET_HANDLER.sendToServer(new FunValueGUIButtonMessage(4, x, y, z));
			FunValueGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 71, 97, 20).build();
		guistate.put("button:button_fun_value_11", button_fun_value_11);
		this.addRenderableWidget(button_fun_value_11);
		// Index 5 is the widest button at 134 pixels, and sits alone near the bottom of the panel
		// at topPos+141.
		button_fun_value_010110110 = Button.builder(Component.translatable("gui.break_core.fun_value_gui.button_fun_value_010110110"), e -> {
			TalviTixMod.PACKET_HANDLER.sendToServer(new FunValueGUIButtonMessage(5, x, y, z));
			FunValueGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 44, this.topPos + 141, 134, 20).build();
		guistate.put("button:button_fun_value_010110110", button_fun_value_010110110);
		this.addRenderableWidget(button_fun_value_010110110);
	}
}
