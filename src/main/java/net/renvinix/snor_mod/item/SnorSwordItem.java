/*
 * Defines a sword on an inline anonymous Tier with the shared 1700, 9f, 2, 13 and SNOR ingredient,
 * where m_6631_ returns 8f.
 */
package net.renvinix.snor_mod.item;

import net.renvinix.snor_mod.init.SnorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnorSwordItem extends SwordItem {
	/**
	 * Passes 3 and -2.8f after the tier to the SwordItem constructor; -2.8f is the same value the
	 * axe passes.
	 */
	public SnorSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SnorModItems.SNOR.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
