/*
 * Carries a table-screen button press to the server as four ints, read back in the order they are
 * written. The handler queues the work on the main thread with the sending player, and id 0 runs
 * the craft procedure.
 */
package net.renvinix.snor_mod.network;

import java.util.function.Supplier;

import net.renvinix.snor_mod.procedures.SnorTableCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SnorTableGuiButtonMessage {
	private final int buttonID, x, y, z;

	public SnorTableGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SnorTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SnorTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SnorTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that crafting changes the menu's slots on the main thread, not inside the
		// network handler.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Id 0 is the craft action, as the screen sends it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing.
		if (buttonID == 0) {
			SnorTableCraftProcedure.execute(entity);
		}
	}
}
