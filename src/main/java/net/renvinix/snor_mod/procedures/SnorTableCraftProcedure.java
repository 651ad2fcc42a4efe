package net.renvinix.snor_mod.procedures;

import net.renvinix.snor_mod.init.SnorModItems;
import net.renvinix.snor_mod.world.inventory.SnorTableGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SnorTableCraftProcedure {
	/**
	 * A snor sickle in slot 0 and a snor axe in slot 1 make a snor sickle axe in the empty slot 2.
	 */
	public static void execute(Entity entity) {
		// A null entity is a no-op.
		if (entity == null)
			return;
		// Does nothing unless the player's open menu is the table.
		if (entity instanceof Player _player && _player.f_36096_ instanceof SnorTableGuiMenu _menu) {
			Slot sickle = _menu.m_38853_(0);
			Slot axe = _menu.m_38853_(1);
			Slot output = _menu.m_38853_(2);
			// The output must be empty, so a result never stacks onto another. Each input loses
			// only one item: two sickles and one axe leave one sickle and no axe.
			if (sickle.m_7993_().m_150930_(SnorModItems.SNOR_SICKLE.get()) && axe.m_7993_().m_150930_(SnorModItems.SNOR_AXE.get()) && !output.m_6657_()) {
				sickle.m_7993_().m_41774_(1);
				axe.m_7993_().m_41774_(1);
				output.m_5852_(new ItemStack(SnorModItems.SNOR_SICKLE_AXE.get()));
			}
		}
	}
}
