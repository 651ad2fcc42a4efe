/*
 * A block whose states carry one FACING direction and whose outline is a stack of bars laid out
 * for each facing. The constructor makes NORTH the starting value, and m_7926_ adds FACING to the
 * state definition so that value can exist. m_5573_ sets FACING from the placement context, and
 * m_6843_ and m_6943_ remap it. m_5940_ reads FACING to pick its box set, while m_5909_ returns
 * one shape whatever the state. m_7381_ falls back to one item of the block when the inherited
 * drop list is empty.
 */
package net.renvinix.snor_mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnorBlockBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SnorBlockBlock() {
        // The last setting is a predicate that returns false for every state, getter and position.
        super(Properties.m_60939_(Material.f_76272_)
                .m_60918_(SoundType.f_56745_)
                .m_60978_(0.8f)
                .m_60955_()
                .m_60924_((state, getter, pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant; none of the arguments are read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case joins twelve boxes on a 0–16 grid with Shapes.m_83124_. For NORTH, y 0–2 holds
        // bars at x 2–6 and 10–14 and y 2–4 holds one bar at x 4–12. This pair-then-single pattern
        // repeats every 4 units up to 16, and each bar spans z 0–16.
        switch (state.m_61143_(FACING)) {
            case NORTH:
            // Sharing NORTH's boxes gives the switch a return for any value.
            default:
                return Shapes.m_83124_(m_49796_(10, 0, 0, 14, 2, 16), m_49796_(2, 0, 0, 6, 2, 16), m_49796_(4, 2, 0, 12, 4, 16), m_49796_(10, 4, 0, 14, 6, 16), m_49796_(2, 4, 0, 6, 6, 16), m_49796_(4, 6, 0, 12, 8, 16), m_49796_(10, 8, 0, 14, 10, 16), m_49796_(2, 8, 0, 6, 10, 16), m_49796_(4, 10, 0, 12, 12, 16), m_49796_(10, 12, 0, 14, 14, 16), m_49796_(2, 12, 0, 6, 14, 16), m_49796_(4, 14, 0, 12, 16, 16));
            case EAST:
                // NORTH with x and z exchanged: the bars span x 0–16 and sit at z 2–6, 10–14 and
                // 4–12.
                return Shapes.m_83124_(m_49796_(0, 0, 10, 16, 2, 14), m_49796_(0, 0, 2, 16, 2, 6), m_49796_(0, 2, 4, 16, 4, 12), m_49796_(0, 4, 10, 16, 6, 14), m_49796_(0, 4, 2, 16, 6, 6), m_49796_(0, 6, 4, 16, 8, 12), m_49796_(0, 8, 10, 16, 10, 14), m_49796_(0, 8, 2, 16, 10, 6), m_49796_(0, 10, 4, 16, 12, 12), m_49796_(0, 12, 10, 16, 14, 14), m_49796_(0, 12, 2, 16, 14, 6), m_49796_(0, 14, 4, 16, 16, 12));
            case WEST:
                // EAST's boxes in another order; reflecting about 8 swaps 2–6 with 10–14 and keeps
                // 4–12, so the union is identical.
                return Shapes.m_83124_(m_49796_(0, 0, 2, 16, 2, 6), m_49796_(0, 0, 10, 16, 2, 14), m_49796_(0, 2, 4, 16, 4, 12), m_49796_(0, 4, 2, 16, 6, 6), m_49796_(0, 4, 10, 16, 6, 14), m_49796_(0, 6, 4, 16, 8, 12), m_49796_(0, 8, 2, 16, 10, 6), m_49796_(0, 8, 10, 16, 10, 14), m_49796_(0, 10, 4, 16, 12, 12), m_49796_(0, 12, 2, 16, 14, 6), m_49796_(0, 12, 10, 16, 14, 14), m_49796_(0, 14, 4, 16, 16, 12));
            case SOUTH:
                // NORTH's list reordered the same way, so the outline only differs between the two
                // horizontal axes.
                return Shapes.m_83124_(m_49796_(2, 0, 0, 6, 2, 16), m_49796_(10, 0, 0, 14, 2, 16), m_49796_(4, 2, 0, 12, 4, 16), m_49796_(2, 4, 0, 6, 6, 16), m_49796_(10, 4, 0, 14, 6, 16), m_49796_(4, 6, 0, 12, 8, 16), m_49796_(2, 8, 0, 6, 10, 16), m_49796_(10, 8, 0, 14, 10, 16), m_49796_(4, 10, 0, 12, 12, 16), m_49796_(2, 12, 0, 6, 14, 16), m_49796_(10, 12, 0, 14, 14, 16), m_49796_(4, 14, 0, 12, 16, 16));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this, the NORTH default set in the constructor and the FACING read in m_5940_
        // would use a property the states lack.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Drop self if no other item drops from the block.
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // A single stack of count 1 in an unmodifiable one-element list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
