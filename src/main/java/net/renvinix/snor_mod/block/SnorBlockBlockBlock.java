/*
 * A second block built the same way as the first. FACING is added to its state definition, starts
 * at NORTH, is set on placement from the placement context and is remapped by rotation and
 * mirroring. Its outline from m_5940_ is denser, with twenty-four boxes per facing and some
 * half-unit edges. m_5909_ returns one fixed shape for every state, and drops fall back to one
 * item of the block when the inherited list is empty.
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

public class SnorBlockBlockBlock extends Block {
    /**
     * This is the same property object HorizontalDirectionalBlock uses, so m_7926_ must still add
     * it before states can carry it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SnorBlockBlockBlock() {
        // The final predicate answers false for any state, getter and position.
        super(Properties.m_60939_(Material.f_76272_)
                .m_60918_(SoundType.f_56745_)
                .m_60978_(0.8f)
                .m_60955_()
                .m_60924_((state, getter, pos) -> false));
        // f_49792_ must already hold FACING for this NORTH value to be set; m_7926_ supplies it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed 0; no argument is consulted, just as the method above ignores its arguments and
        // returns true.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shape for all facings; only m_5940_ depends on FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every case unions twenty-four boxes on a 0–16 grid. For NORTH, the layers y 0–2, 4–6,
        // 8–10 and 12–14 hold bars at x 0–3, 5–8, 8–11 and 13–16, and 5–8 touches 8–11 to form one
        // 5–11 strip. The layers in between, y 2–4 through 14–16, hold bars at x 1.5–6.5 and
        // 9.5–14.5, and every bar runs z 0–16.
        switch (state.m_61143_(FACING)) {
            case NORTH:
            // Reusing NORTH gives the switch a return for any value.
            default:
                return Shapes.m_83124_(m_49796_(8, 0, 0, 11, 2, 16), m_49796_(0, 0, 0, 3, 2, 16), m_49796_(5, 0, 0, 8, 2, 16), m_49796_(8, 4, 0, 11, 6, 16), m_49796_(0, 4, 0, 3, 6, 16), m_49796_(5, 4, 0, 8, 6, 16), m_49796_(8, 8, 0, 11, 10, 16), m_49796_(0, 8, 0, 3, 10, 16), m_49796_(5, 8, 0, 8, 10, 16), m_49796_(8, 12, 0, 11, 14, 16), m_49796_(0, 12, 0, 3, 14, 16), m_49796_(5, 12, 0, 8, 14, 16), m_49796_(13, 0, 0, 16, 2, 16), m_49796_(1.5D, 2, 0, 6.5D, 4, 16), m_49796_(9.5D, 2, 0, 14.5D, 4, 16), m_49796_(13, 4, 0, 16, 6, 16), m_49796_(1.5D, 6, 0, 6.5D, 8, 16), m_49796_(9.5D, 6, 0, 14.5D, 8, 16), m_49796_(13, 8, 0, 16, 10, 16), m_49796_(1.5D, 10, 0, 6.5D, 12, 16), m_49796_(9.5D, 10, 0, 14.5D, 12, 16), m_49796_(13, 12, 0, 16, 14, 16), m_49796_(1.5D, 14, 0, 6.5D, 16, 16), m_49796_(9.5D, 14, 0, 14.5D, 16, 16));
            case EAST:
                // NORTH with x and z exchanged: bars run x 0–16 and their z ranges are NORTH's x
                // ranges, e.g. z 1.5–6.5 on y 2–4.
                return Shapes.m_83124_(m_49796_(0, 0, 8, 16, 2, 11), m_49796_(0, 0, 0, 16, 2, 3), m_49796_(0, 0, 5, 16, 2, 8), m_49796_(0, 4, 8, 16, 6, 11), m_49796_(0, 4, 0, 16, 6, 3), m_49796_(0, 4, 5, 16, 6, 8), m_49796_(0, 8, 8, 16, 10, 11), m_49796_(0, 8, 0, 16, 10, 3), m_49796_(0, 8, 5, 16, 10, 8), m_49796_(0, 12, 8, 16, 14, 11), m_49796_(0, 12, 0, 16, 14, 3), m_49796_(0, 12, 5, 16, 14, 8), m_49796_(0, 0, 13, 16, 2, 16), m_49796_(0, 2, 1.5D, 16, 4, 6.5D), m_49796_(0, 2, 9.5D, 16, 4, 14.5D), m_49796_(0, 4, 13, 16, 6, 16), m_49796_(0, 6, 1.5D, 16, 8, 6.5D), m_49796_(0, 6, 9.5D, 16, 8, 14.5D), m_49796_(0, 8, 13, 16, 10, 16), m_49796_(0, 10, 1.5D, 16, 12, 6.5D), m_49796_(0, 10, 9.5D, 16, 12, 14.5D), m_49796_(0, 12, 13, 16, 14, 16), m_49796_(0, 14, 1.5D, 16, 16, 6.5D), m_49796_(0, 14, 9.5D, 16, 16, 14.5D));
            case WEST:
                // EAST's boxes reordered; reflecting about 8 sends 0–3 to 13–16, 5–8 to 8–11 and
                // 1.5–6.5 to 9.5–14.5, so the union is unchanged.
                return Shapes.m_83124_(m_49796_(0, 0, 5, 16, 2, 8), m_49796_(0, 0, 13, 16, 2, 16), m_49796_(0, 0, 8, 16, 2, 11), m_49796_(0, 4, 5, 16, 6, 8), m_49796_(0, 4, 13, 16, 6, 16), m_49796_(0, 4, 8, 16, 6, 11), m_49796_(0, 8, 5, 16, 10, 8), m_49796_(0, 8, 13, 16, 10, 16), m_49796_(0, 8, 8, 16, 10, 11), m_49796_(0, 12, 5, 16, 14, 8), m_49796_(0, 12, 13, 16, 14, 16), m_49796_(0, 12, 8, 16, 14, 11), m_49796_(0, 0, 0, 16, 2, 3), m_49796_(0, 2, 9.5D, 16, 4, 14.5D), m_49796_(0, 2, 1.5D, 16, 4, 6.5D), m_49796_(0, 4, 0, 16, 6, 3), m_49796_(0, 6, 9.5D, 16, 8, 14.5D), m_49796_(0, 6, 1.5D, 16, 8, 6.5D), m_49796_(0, 8, 0, 16, 10, 3), m_49796_(0, 10, 9.5D, 16, 12, 14.5D), m_49796_(0, 10, 1.5D, 16, 12, 6.5D), m_49796_(0, 12, 0, 16, 14, 3), m_49796_(0, 14, 9.5D, 16, 16, 14.5D), m_49796_(0, 14, 1.5D, 16, 16, 6.5D));
            case SOUTH:
                // This is box for box the same list as NORTH, so the facing only switches the
                // outline between the two horizontal axes. A change to one case needs the same
                // change in its partner.
                return Shapes.m_83124_(m_49796_(8, 0, 0, 11, 2, 16), m_49796_(0, 0, 0, 3, 2, 16), m_49796_(5, 0, 0, 8, 2, 16), m_49796_(8, 4, 0, 11, 6, 16), m_49796_(0, 4, 0, 3, 6, 16), m_49796_(5, 4, 0, 8, 6, 16), m_49796_(8, 8, 0, 11, 10, 16), m_49796_(0, 8, 0, 3, 10, 16), m_49796_(5, 8, 0, 8, 10, 16), m_49796_(8, 12, 0, 11, 14, 16), m_49796_(0, 12, 0, 3, 14, 16), m_49796_(5, 12, 0, 8, 14, 16), m_49796_(13, 0, 0, 16, 2, 16), m_49796_(1.5D, 2, 0, 6.5D, 4, 16), m_49796_(9.5D, 2, 0, 14.5D, 4, 16), m_49796_(13, 4, 0, 16, 6, 16), m_49796_(1.5D, 6, 0, 6.5D, 8, 16), m_49796_(9.5D, 6, 0, 14.5D, 8, 16), m_49796_(13, 8, 0, 16, 10, 16), m_49796_(1.5D, 10, 0, 6.5D, 12, 16), m_49796_(9.5D, 10, 0, 14.5D, 12, 16), m_49796_(13, 12, 0, 16, 14, 16), m_49796_(1.5D, 14, 0, 6.5D, 16, 16), m_49796_(9.5D, 14, 0, 14.5D, 16, 16));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is replaced on m_49966_(); its value is m_122424_ of the direction m_8125_
        // returns.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through state.m_60717_ with what mirrorIn.m_54846_ yields for the current
        // facing, rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Drop self if no other item drops from the block.
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only for an empty inherited list: one stack of count 1 in an unmodifiable
        // single-element list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
