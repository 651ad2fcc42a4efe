/*
 * Defines a plain item built from properties set to 64 and Rarity.COMMON, the same settings as the
 * amethyst shard item.
 */
package net.renvinix.snor_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnorItem extends Item {
	public SnorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
