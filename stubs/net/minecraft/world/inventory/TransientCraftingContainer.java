// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
	private final List<ItemStack> items;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.EMPTY));
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	/**
	 * The menu passed to the constructor is never told of changes here, while Minecraft's
	 * container calls the menu's slotsChanged after each set.
	 */
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
