// Stand-in for Minecraft's Player: peer is the same player on the other side.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player peer;
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 40); }
	// Closing on either side closes the menu on both, and the client's screen.
	public void m_6915_() {
		if (f_36096_ != null) {
			f_36096_.m_6877_(this);
			// Minecraft resets to the player's inventory menu, not null.
			f_36096_ = null;
			if (peer != null)
				peer.m_6915_();
		}
		if (f_19853_.f_46443_)
			Minecraft.m_91087_().m_91152_(null);
	}
}
