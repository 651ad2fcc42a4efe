// Stand-in for Forge's AdvancementEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Holds only the player, not the advancement that Forge's event carries.
 */
public class AdvancementEvent extends Event {
	private final Player player;
	public AdvancementEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
}
