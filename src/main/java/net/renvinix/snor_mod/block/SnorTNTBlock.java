package net.renvinix.snor_mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Snor TNT; priming and exploding are the host's TntBlock behaviour.
 */
public class SnorTNTBlock extends TntBlock {
    public SnorTNTBlock() {
        super(Properties.m_60939_(Material.f_76273_)
                .m_60918_(SoundType.f_56740_)
                .m_60966_());
    }

    // Drop self if no other item drops from the block.
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The host's loot wins. Only an empty result falls back to one of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An immutable list holding one stack of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
