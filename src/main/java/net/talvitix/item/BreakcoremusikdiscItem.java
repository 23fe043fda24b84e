/*
 * Defines a music disc item that stacks to one with rare rarity; its sound is fetched by id from
 * the Forge sound registry through a supplier.
 */
package net.talvitix.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BreakcoremusikdiscItem extends RecordItem {
    public BreakcoremusikdiscItem() {
        // The 9 is the comparator signal strength, and 3060 is the play length in ticks, which is
        // 153 seconds at 20 ticks per second.
        super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("break_core:varous_types_of_ads")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE),
                3060);
    }
}
