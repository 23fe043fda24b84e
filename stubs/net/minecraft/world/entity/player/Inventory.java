// Minecraft stand-in: the 36 main slots.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean add(ItemStack stack) {
		for (ItemStack item : items)
			if (!item.isEmpty() && ItemStack.isSameItem(item, stack)) {
				int moved = Math.min(stack.getCount(), item.getMaxStackSize() - item.getCount());
				item.grow(moved);
				stack.shrink(moved);
			}
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++)
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack.copy());
				stack.setCount(0);
			}
		return stack.isEmpty();
	}

	/** Removes up to max matching items, these slots before the craft slots; max 0 only counts them. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// Leaves out the menu's carried stack, which Minecraft handles after the craft slots.
		int found = clearOrCountMatchingItems(this, predicate, max, max == 0);
		return found + clearOrCountMatchingItems(craftSlots, predicate, max - found, max == 0);
	}

	private static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> predicate, int max, boolean dryRun) {
		int found = 0;
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty() && predicate.test(stack)) {
				int count = dryRun || max < 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
				if (!dryRun)
					stack.shrink(count);
				found += count;
			}
		}
		return found;
	}

	public void tick() {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				items.get(slot).inventoryTick(player.level(), player, slot, slot == selected);
	}
}
