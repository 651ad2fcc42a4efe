/*
 * Carries a book-screen button press to the server as four ints, written in a fixed order and read
 * back by the buffer constructor in that same order. The handler queues the action for the main
 * thread with the sending player, and an id of 1 or 2 runs the matching page procedure.
 */
package net.renvinix.snor_mod.network;

import java.util.function.Supplier;

import net.renvinix.snor_mod.procedures.SnorBookNextProcedure;
import net.renvinix.snor_mod.procedures.SnorBookPreviousProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SnorBookGuiButtonMessage {
	private final int buttonID, x, y, z;

	public SnorBookGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SnorBookGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the buffer constructor's read order: id, x, y, z.
	 */
	public static void buffer(SnorBookGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SnorBookGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run at once, so the procedures touch the player on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Id 1 is "next" and id 2 is "previous", as the screen sends them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 1 or 2 does nothing.
		if (buttonID == 1) {
			SnorBookNextProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SnorBookPreviousProcedure.execute(entity);
		}
	}
}
