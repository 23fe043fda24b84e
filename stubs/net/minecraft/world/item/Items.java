// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
	public static final Item MILK_BUCKET = new Item(new Item.Properties().stacksTo(1));
	/**
	 * This totem has no UNCOMMON rarity, unlike Minecraft's.
	 */
	public static final Item TOTEM_OF_UNDYING = new Item(new Item.Properties().stacksTo(1));
}
