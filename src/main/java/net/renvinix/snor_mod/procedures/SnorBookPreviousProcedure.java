/*
 * Moves the player's page number back by one and syncs it to the entity, stopping at 1.
 */
package net.renvinix.snor_mod.procedures;

import net.renvinix.snor_mod.network.SnorModVariables;
import net.minecraft.world.entity.Entity;

public class SnorBookPreviousProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability, orElse supplies a fresh PlayerVariables just for this test and
		// ifPresent then does nothing; a page of 2 becomes 1, and at 1 nothing changes.
		if ((entity.getCapability(SnorModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SnorModVariables.PlayerVariables())).pageNumber > 1) {
			entity.getCapability(SnorModVariables.PLAYER_VARIABLES_CAPABILITY,
					null)
					.ifPresent(capability -> {
						capability.pageNumber = (entity.getCapability(SnorModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new SnorModVariables.PlayerVariables())).pageNumber - 1;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
