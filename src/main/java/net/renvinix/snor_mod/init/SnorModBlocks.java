/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "snor" namespace. Each entry
 * holds only a supplier, so no block object is built until the register is attached to the mod
 * event bus and block registration fires. SnorModItems reads these RegistryObjects to make a
 * BlockItem for each block, and SnorModTabs calls get() on them, so both depend on this
 * registration having run.
 */
package net.renvinix.snor_mod.init;

import net.renvinix.snor_mod.block.SnorAmethystBlockBlock;
import net.renvinix.snor_mod.block.SnorBlockBlock;
import net.renvinix.snor_mod.block.SnorBlockBlockBlock;
import net.renvinix.snor_mod.block.SnorTNTBlock;
import net.renvinix.snor_mod.block.SnorTNTSuperBlock;
import net.renvinix.snor_mod.block.SnorTableBlock;
import net.renvinix.snor_mod.block.VaseBlock;
import net.renvinix.snor_mod.block.VaseSnorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnorModBlocks {
	/**
	 * Each name passed to register below becomes an id of the form snor:<name>, such as
	 * snor:snor_table; names must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "snor");
	public static final RegistryObject<Block> SNOR_TABLE = REGISTRY.register("snor_table", () -> new SnorTableBlock());
	public static final RegistryObject<Block> SNOR_BLOCK = REGISTRY.register("snor_block", () -> new SnorBlockBlock());
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", () -> new VaseBlock());
	public static final RegistryObject<Block> VASE_SNOR = REGISTRY.register("vase_snor", () -> new VaseSnorBlock());
	public static final RegistryObject<Block> SNOR_TNT = REGISTRY.register("snor_tnt", () -> new SnorTNTBlock());
	public static final RegistryObject<Block> SNOR_AMETHYST_BLOCK = REGISTRY.register("snor_amethyst_block", () -> new SnorAmethystBlockBlock());
	public static final RegistryObject<Block> SNOR_BLOCK_BLOCK = REGISTRY.register("snor_block_block", () -> new SnorBlockBlockBlock());
	public static final RegistryObject<Block> SNOR_TNT_SUPER = REGISTRY.register("snor_tnt_super", () -> new SnorTNTSuperBlock());
}
