/*
 * Defines a hoe on an inline anonymous Tier that keeps the shared 1700, 9f and SNOR ingredient but
 * returns 2f, 1 and 2 where the axe's tier returns 10f, 2 and 13.
 */
package net.renvinix.snor_mod.item;

import net.renvinix.snor_mod.init.SnorModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnorSickleItem extends HoeItem {
	/**
	 * Passes 0 and -2f after the tier to the HoeItem constructor.
	 */
	public SnorSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SnorModItems.SNOR.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
