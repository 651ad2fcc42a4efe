/*
 * Defines an axe on an inline anonymous Tier whose values match the other Snor tools (1700, 9f, 2,
 * 13 and a SNOR ingredient) except m_6631_, which returns 10f here.
 */
package net.renvinix.snor_mod.item;

import net.renvinix.snor_mod.init.SnorModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnorAxeItem extends AxeItem {
	/**
	 * Passes 1f and -2.8f after the tier to the AxeItem constructor.
	 */
	public SnorAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			// SnorModItems.SNOR.get() runs each time this method is called, not when the axe is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SnorModItems.SNOR.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
