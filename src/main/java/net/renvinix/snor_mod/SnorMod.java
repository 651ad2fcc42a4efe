/*
 * Builds the mod. Its constructor registers the block, item, painting and menu registries on the
 * mod event bus, then registers three message types on one network channel. Each addNetworkMessage
 * call takes its id from a counter and advances it, so the order of the calls fixes each type's
 * id.
 */
package net.renvinix.snor_mod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.renvinix.snor_mod.init.SnorModBlocks;
import net.renvinix.snor_mod.init.SnorModItems;
import net.renvinix.snor_mod.init.SnorModMenus;
import net.renvinix.snor_mod.init.SnorModPaintings;
import net.renvinix.snor_mod.network.SnorBookGuiButtonMessage;
import net.renvinix.snor_mod.network.SnorModVariables.PlayerVariablesSyncMessage;
import net.renvinix.snor_mod.network.SnorTableGuiButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: the host constructs it, and it hands each registry to the mod bus and each
 * message to the channel.
 */
@Mod("snor")
public class SnorMod {
	public static final String MODID = "snor";

	public SnorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnorModBlocks.REGISTRY.register(bus);
		SnorModItems.REGISTRY.register(bus);
		SnorModPaintings.REGISTRY.register(bus);
		SnorModMenus.REGISTRY.register(bus);
		// Ids follow call order here: book button 0, table button 1, player sync 2.
		addNetworkMessage(SnorBookGuiButtonMessage.class, SnorBookGuiButtonMessage::buffer, SnorBookGuiButtonMessage::new, SnorBookGuiButtonMessage::handler);
		addNetworkMessage(SnorTableGuiButtonMessage.class, SnorTableGuiButtonMessage::buffer, SnorTableGuiButtonMessage::new, SnorTableGuiButtonMessage::handler);
		addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side presents "1" and accepts the other side only when its version equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Static, so it starts at 0 once per class load and counts across every addNetworkMessage
	 * call.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the next free id with its encoder, its buffer-reading
	 * decoder and its handler, then advances the counter.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
