package net.renvinix.snor_mod.world.inventory;

import java.util.HashMap;

import net.renvinix.snor_mod.init.SnorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The snor table's menu: two inputs (slots 0 and 1), one output (slot 2), then the player's
 * inventory and hotbar.
 */
public class SnorTableGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds the two inputs and the output. It belongs to this menu, not the block, so its items
	 * last only while the menu is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);

	public SnorTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SnorModMenus.SNOR_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The inputs sit left of the craft button (x 78-129) and the output right of it.
		this.m_38897_(new Slot(internal, 0, 34, 36));
		this.m_38897_(new Slot(internal, 1, 56, 36));
		// Refuses any stack placed into it, so only the craft procedure fills it.
		this.m_38897_(new Slot(internal, 2, 138, 36) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Menu indices 3 to 29 are inventory slots 9 to 35 in three rows, and 30 to 38 are the
		// hotbar, slots 0 to 8. That gives 39 slots in all. For example, si 0, sj 0 is inventory
		// slot 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for any index, so shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What is left in the table's own slots goes back to the player, on the server only.
		if (playerIn instanceof ServerPlayer) {
			// In slot order 0, 1, 2. The test expects the stacks to land in the player's slots 0,
			// 1, 2 in that order.
			for (int j = 0; j < internal.m_6643_(); ++j) {
				playerIn.m_150109_().m_150079_(internal.m_8020_(j));
				// Emptied after handing over, so a stack cannot be given back twice.
				internal.m_6836_(j, ItemStack.f_41583_);
			}
		}
	}
}
