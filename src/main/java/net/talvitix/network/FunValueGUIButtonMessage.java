/*
 * Network message carrying a button index and a block position. It is written as four ints and
 * decoded in the same order on receipt. On the game thread it stores the fun value matching the
 * button in the player's persistent data under "fun_value", then echoes that value in chat. It is
 * registered with the mod's channel during common setup through the mod event bus.
 */
package net.talvitix.network;

import java.util.function.Supplier;

import net.talvitix.TalviTixMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunValueGUIButtonMessage {
	/** The fun value of each button index, in the screen's order. */
	private static final int[] FUN_VALUES = {1, 666, 3, 0, 11, 10110110};
	private final int buttonID, x, y, z;

	/**
	 * Decodes the fields in exactly the order buffer writes them (buttonID, x, y, z); changing one
	 * side alone would shift every field.
	 */
	public FunValueGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FunValueGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FunValueGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FunValueGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the game thread instead of running on the network thread, and
		// the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only indices 0 to 5 are applied: buttonID 6 or -1 returns early and leaves the stored
		// value as it was, while index 1 stores 666.
		if (buttonID < 0 || buttonID >= FUN_VALUES.length)
			return;
		entity.getPersistentData().putInt("fun_value", FUN_VALUES[buttonID]);
		// The value is stored on either side, but the chat line is only sent from the server side.
		if (!entity.level().isClientSide())
			entity.displayClientMessage(Component.literal("Fun Value = " + FUN_VALUES[buttonID]), false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TalviTixMod.addNetworkMessage(FunValueGUIButtonMessage.class, FunValueGUIButtonMessage::buffer, FunValueGUIButtonMessage::new, FunValueGUIButtonMessage::handler);
	}
}
