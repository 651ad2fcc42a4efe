/*
 * Defines a pickaxe on an inline anonymous Tier that shares 1700, 9f, 2, 13 and the SNOR
 * ingredient with the axe, shovel and sword; only m_6631_ differs, returning 2f.
 */
package net.renvinix.snor_mod.item;

import net.renvinix.snor_mod.init.SnorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnorPickaxeItem extends PickaxeItem {
	/**
	 * Passes 1 and -0.6f after the tier to the PickaxeItem constructor, where the axe passes 1f
	 * and -2.8f.
	 */
	public SnorPickaxeItem() {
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
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SnorModItems.SNOR.get()));
			}
		}, 1, -0.6f, new Item.Properties());
	}
}
