/*
 * A plain item with properties 64 and Rarity.COMMON and no added behaviour.
 */
package net.renvinix.snor_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OPItemItem extends Item {
	public OPItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
