/*
 * Defines a shovel on an inline anonymous Tier that shares 1700, 9f, 2, 13 and the SNOR ingredient
 * with the other Snor tools; only m_6631_ differs, returning 1f.
 */
package net.renvinix.snor_mod.item;

import net.renvinix.snor_mod.init.SnorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnorShovelItem extends ShovelItem {
	/**
	 * Passes 1f and 1f after the tier to the ShovelItem constructor.
	 */
	public SnorShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1f, 1f, new Item.Properties());
	}
}
