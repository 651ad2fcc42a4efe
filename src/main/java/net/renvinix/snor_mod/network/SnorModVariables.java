/*
 * Attaches one PlayerVariables, holding a page number that starts at 1, to every Player entity
 * through a capability, and copies the server's value to that player's client. A change on the
 * server must be followed by syncPlayerVariables, which sends a PlayerVariablesSyncMessage. That
 * message's handler then overwrites the local player's copy on the client. Reads go through
 * getCapability with PLAYER_VARIABLES_CAPABILITY.
 */
package net.renvinix.snor_mod.network;

import java.util.function.Supplier;

import net.renvinix.snor_mod.SnorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables, attached to every player on both sides; the server's values are sent to
 * the client.
 */
public class SnorModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Subscribed statically on the default Forge event bus, so onAttachCapabilities sees every
	 * entity that gets capabilities attached.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Entities that are not players get nothing from here.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("snor", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same PlayerVariables object, so a change made through one lookup is seen by
		 * every later lookup on that player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, so callers may pass null, as they do.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double pageNumber = 1;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing on the client, where the entity is not a ServerPlayer; only this one
			// player is sent the value.
			if (entity instanceof ServerPlayer serverPlayer)
				SnorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * A snapshot taken when the message is built; later changes need another sync.
		 */
		private final double pageNumber;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.pageNumber = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.pageNumber = data.pageNumber;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// A single double, read back by the buffer constructor.
			buffer.writeDouble(message.pageNumber);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Received on the client: the local player's copy takes the server's values.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.pageNumber = message.pageNumber));
		}
	}
}
