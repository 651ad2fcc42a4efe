/*
 * Moves the player's page number forward by one and syncs it to the entity, stopping at 6.
 */
package net.renvinix.snor_mod.procedures;

import net.renvinix.snor_mod.network.SnorModVariables;
import net.minecraft.world.entity.Entity;

public class SnorBookNextProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability, orElse supplies a fresh PlayerVariables just for this test and
		// ifPresent then does nothing; a page of 5 becomes 6, and at 6 nothing changes.
		if ((entity.getCapability(SnorModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SnorModVariables.PlayerVariables())).pageNumber < 6) {
			entity.getCapability(SnorModVariables.PLAYER_VARIABLES_CAPABILITY,
					null)
					.ifPresent(capability -> {
						capability.pageNumber = (entity.getCapability(SnorModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new SnorModVariables.PlayerVariables())).pageNumber + 1;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
