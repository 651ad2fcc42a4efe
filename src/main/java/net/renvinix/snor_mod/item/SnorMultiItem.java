/*
 * A tiered item whose fixed Tier values drive its mining. Every block counts as correct for it,
 * and every block is mined at the tier's m_6624_ value, 9, as the tests check block by block.
 */
package net.renvinix.snor_mod.item;

import net.renvinix.snor_mod.init.SnorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class SnorMultiItem extends TieredItem {
	public SnorMultiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// SNOR is looked up on each call, not when the item is built, so the item registry
				// only has to hold it by the time this runs.
				return Ingredient.m_43927_(new ItemStack(SnorModItems.SNOR.get()));
			}
		}, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Every block is mined at the tier's speed.
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The right tool for every block, so every block drops.
		return true;
	}
}
