/*
 * Defines a plain item, not a tool subclass, built from properties set to 1 and Rarity.RARE.
 */
package net.renvinix.snor_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnorSickleAxeItem extends Item {
	public SnorSickleAxeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
