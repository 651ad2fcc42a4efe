/*
 * Loads the mod, then drives it the way a player would. It prints the registry and tab sizes,
 * places a facing block, turns a book page with a screen click, crafts at the table from a sickle
 * and an axe, and grants five tool advancements to see whether snor:all_five is done. Each click
 * goes through click, whose tick lets the button message reach the server and its reply come back
 * before the next value is read.
 */
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.renvinix.snor_mod.block.SnorBlockBlock;
import net.renvinix.snor_mod.init.*;
import net.renvinix.snor_mod.network.SnorModVariables;

// The example: the host loads the mod, joins a player and walks it through what the mod does.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.renvinix.snor_mod");
		System.out.println("Loaded snor: " + ForgeRegistries.ITEMS.getKeys().size() + " items, " + CreativeModeTabEvent.TABS.get(new ResourceLocation("snor:renvinix_mod_tab")).getDisplayItems().size() + " in the tab");
		// A context looking east gives a state facing west; turned clockwise by 90 it faces north,
		// as the tests assert.
		var placed = SnorModBlocks.SNOR_BLOCK.get().m_5573_(new BlockPlaceContext(Direction.EAST));
		System.out.println("snor_block placed looking east faces " + placed.m_61143_(SnorBlockBlock.FACING) + ", rotated " + placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(SnorBlockBlock.FACING));
		ServerPlayer player = ModLoader.join();
		SnorModItems.SNOR_BOOK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		click(114, 8);
		// The page starts at 1, so one Next prints 2.0.
		System.out.println("Book page after Next: " + Minecraft.m_91087_().f_91074_.getCapability(SnorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).pageNumber);
		// The table's use never reads the state or the hit, so nulls are accepted; only the
		// position and the player matter.
		SnorModBlocks.SNOR_TABLE.get().m_6227_(null, player.f_19853_, new BlockPos(0, 64, 1), player, InteractionHand.MAIN_HAND, null);
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(SnorModItems.SNOR_SICKLE.get()));
		player.f_36096_.m_38853_(1).m_5852_(new ItemStack(SnorModItems.SNOR_AXE.get()));
		click(78, 34);
		System.out.println("Table slot 2 after Craft: " + player.f_36096_.m_38853_(2).m_7993_().m_41720_().getClass().getSimpleName());
		var advancements = player.f_8924_.m_129889_();
		for (String got : new String[] { "snor_pickaxe_get", "snor_axe_get", "snor_shovel_get", "snor_sword_get", "snor_sickle_get" })
			player.m_8960_().m_135988_(advancements.m_136041_(new ResourceLocation("snor", got)), got);
		System.out.println("snor:all_five done: " + player.m_8960_().m_135996_(advancements.m_136041_(new ResourceLocation("snor:all_five"))).m_8193_());
	}

	/**
	 * Offsets the point by the screen's left and top edges plus 1, so (78, 34) lands at 79 past
	 * the left edge, just inside the craft button that starts at x 78.
	 */
	static void click(int x, int y) {
		var screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		screen.m_6375_(screen.f_97735_ + x + 1, screen.f_97736_ + y + 1, 0);
		ModLoader.tick();
	}
}
