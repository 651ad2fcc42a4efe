/*
 * Registers the mod's items in a DeferredRegister under "snor". These are standalone items built
 * from their own classes, plus one BlockItem for each block in SnorModBlocks, made through
 * block(). Every value is a RegistryObject whose supplier runs only during item registration.
 * SnorModTabs later resolves these objects to fill the creative tab.
 */
package net.renvinix.snor_mod.init;

import net.renvinix.snor_mod.item.OPItemItem;
import net.renvinix.snor_mod.item.SnorAmethystShardItem;
import net.renvinix.snor_mod.item.SnorAxeItem;
import net.renvinix.snor_mod.item.SnorBookItem;
import net.renvinix.snor_mod.item.SnorItem;
import net.renvinix.snor_mod.item.SnorMultiItem;
import net.renvinix.snor_mod.item.SnorPickaxeItem;
import net.renvinix.snor_mod.item.SnorShovelItem;
import net.renvinix.snor_mod.item.SnorSickleAxeItem;
import net.renvinix.snor_mod.item.SnorSickleItem;
import net.renvinix.snor_mod.item.SnorSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snor");
	public static final RegistryObject<Item> SNOR = REGISTRY.register("snor", () -> new SnorItem());
	public static final RegistryObject<Item> SNOR_PICKAXE = REGISTRY.register("snor_pickaxe", () -> new SnorPickaxeItem());
	public static final RegistryObject<Item> SNOR_SWORD = REGISTRY.register("snor_sword", () -> new SnorSwordItem());
	public static final RegistryObject<Item> SNOR_AXE = REGISTRY.register("snor_axe", () -> new SnorAxeItem());
	public static final RegistryObject<Item> SNOR_SHOVEL = REGISTRY.register("snor_shovel", () -> new SnorShovelItem());
	public static final RegistryObject<Item> SNOR_MULTI = REGISTRY.register("snor_multi", () -> new SnorMultiItem());
	/**
	 * Referring to SnorModBlocks.SNOR_TABLE here loads that class first, so its block entries
	 * exist as RegistryObjects before block() reads their ids.
	 */
	public static final RegistryObject<Item> SNOR_TABLE = block(SnorModBlocks.SNOR_TABLE);
	public static final RegistryObject<Item> SNOR_BLOCK = block(SnorModBlocks.SNOR_BLOCK);
	public static final RegistryObject<Item> SNOR_BOOK = REGISTRY.register("snor_book", () -> new SnorBookItem());
	public static final RegistryObject<Item> VASE = block(SnorModBlocks.VASE);
	public static final RegistryObject<Item> VASE_SNOR = block(SnorModBlocks.VASE_SNOR);
	public static final RegistryObject<Item> SNOR_TNT = block(SnorModBlocks.SNOR_TNT);
	public static final RegistryObject<Item> OP_ITEM = REGISTRY.register("op_item", () -> new OPItemItem());
	public static final RegistryObject<Item> SNOR_AMETHYST_SHARD = REGISTRY.register("snor_amethyst_shard", () -> new SnorAmethystShardItem());
	public static final RegistryObject<Item> SNOR_AMETHYST_BLOCK = block(SnorModBlocks.SNOR_AMETHYST_BLOCK);
	public static final RegistryObject<Item> SNOR_BLOCK_BLOCK = block(SnorModBlocks.SNOR_BLOCK_BLOCK);
	public static final RegistryObject<Item> SNOR_SICKLE = REGISTRY.register("snor_sickle", () -> new SnorSickleItem());
	public static final RegistryObject<Item> SNOR_SICKLE_AXE = REGISTRY.register("snor_sickle_axe", () -> new SnorSickleAxeItem());
	public static final RegistryObject<Item> SNOR_TNT_SUPER = block(SnorModBlocks.SNOR_TNT_SUPER);
	/**
	 * The item is named from the block's id through m_135815_, and it uses default
	 * Item.Properties. block.get() sits inside the supplier, so it runs only when item
	 * registration fires; calling it outside the supplier would fail before the block is
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
