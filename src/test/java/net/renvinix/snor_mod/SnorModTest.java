/*
 * JUnit tests that load the mod once before all tests run. They check the registry counts and
 * names, the tab, the tool tiers, the facing blocks, the drops and the painting. They also drive
 * the book, the table and the advancements through players from ModLoader.join. Button presses go
 * through click, whose tick lets messages travel to the server and back before each assertion.
 */
package net.renvinix.snor_mod;

import static net.renvinix.snor_mod.block.SnorBlockBlock.FACING;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.renvinix.snor_mod.client.gui.*;
import net.renvinix.snor_mod.init.*;
import net.renvinix.snor_mod.network.SnorModVariables;
import net.renvinix.snor_mod.procedures.SnorBookPreviousProcedure;
import org.junit.jupiter.api.*;

class SnorModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.renvinix.snor_mod");
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndEveryName() {
		// 8 blocks, 19 items and 2 menu types; any new registry entry breaks this until the counts
		// are updated.
		assertEquals(List.of(8, 19, 2), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), MENU_TYPES.getKeys().size()));
		for (ResourceLocation id : ITEMS.getKeys()) {
			Block block = BLOCKS.getValue(id);
			// An id that names both a block and an item must have that item as the block's own
			// item.
			assertTrue(block == null || block.m_5456_() == ITEMS.getValue(id), id.path());
			// A path that is a block id needs a block.snor.<path> key; any other path needs an
			// item.snor.<path> key.
			assertTrue(Component.LANGUAGE.containsKey((block != null ? "block.snor." : "item.snor.") + id.path()), id.path());
		}
	}

	@Test
	void tabListsEveryItemInOrder() {
		CreativeModeTab tab = CreativeModeTabEvent.TABS.get(new ResourceLocation("snor:renvinix_mod_tab"));
		assertEquals("Renvinix Mod", tab.title.getString());
		assertSame(SnorModItems.SNOR.get(), tab.icon.get().m_41720_());
		// Each item appears once in the tab, in the registry's key order.
		assertEquals(ITEMS.getKeys().stream().map(ITEMS::getValue).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void toolsKeepTheirTiersRepairWithSnorAndTheMultiToolMinesEveryBlock() {
		Tier sickle = ((TieredItem) SnorModItems.SNOR_SICKLE.get()).m_43314_();
		assertEquals(List.of(1700, 9f, 1, 2), List.of(sickle.m_6609_(), sickle.m_6624_(), sickle.m_6604_(), sickle.m_6601_()));
		for (Item tool : ITEMS.getKeys().stream().map(ITEMS::getValue).filter(TieredItem.class::isInstance).toList()) {
			assertTrue(((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(SnorModItems.SNOR.get())));
			// Every tiered item's m_6282_ accepts snor and rejects a snor amethyst shard.
			assertFalse(((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(SnorModItems.SNOR_AMETHYST_SHARD.get())));
		}
		Item multi = SnorModItems.SNOR_MULTI.get();
		for (ResourceLocation id : BLOCKS.getKeys()) {
			BlockState state = BLOCKS.getValue(id).m_49966_();
			assertTrue(multi.m_8096_(state));
			// 9f is SnorMultiItem's tier value, and this is checked for the default state of every
			// block.
			assertEquals(9f, multi.m_8102_(new ItemStack(multi), state));
		}
	}

	@Test
	void facingBlocksFaceThePlayerTurnAndKeepOneOutlinePerAxis() {
		for (Block block : List.of(SnorModBlocks.SNOR_BLOCK.get(), SnorModBlocks.SNOR_BLOCK_BLOCK.get())) {
			BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.EAST));
			assertEquals(Direction.WEST, placed.m_61143_(FACING));
			// Turning west clockwise by 90 gives north; FRONT_BACK flips it to east, while
			// LEFT_RIGHT leaves it at west.
			assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
			assertEquals(Direction.EAST, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(FACING));
			assertEquals(Direction.WEST, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(FACING));
			assertTrue(block.m_5909_(placed, null, null, null).boxes.isEmpty());
			// m_5940_ gives one shape for north and south and another for east and west; placed
			// faces west, so it matches east.
			var north = block.m_5940_(placed.m_61124_(FACING, Direction.NORTH), null, null, null).boxes;
			var east = block.m_5940_(placed.m_61124_(FACING, Direction.EAST), null, null, null).boxes;
			assertEquals(north, block.m_5940_(placed.m_61124_(FACING, Direction.SOUTH), null, null, null).boxes);
			assertEquals(east, block.m_5940_(placed, null, null, null).boxes);
			assertNotEquals(north, east);
		}
	}

	@Test
	void everyBlockDropsItselfAndBothTntBlocksAreTnt() {
		for (ResourceLocation id : BLOCKS.getKeys()) {
			Block block = BLOCKS.getValue(id);
			// Each block is placed from a south-looking context and must drop exactly its own
			// item, once.
			List<ItemStack> drops = block.m_7381_(block.m_5573_(new BlockPlaceContext(Direction.SOUTH)), new LootContext.Builder());
			assertEquals(List.of(ITEMS.getValue(id)), drops.stream().map(ItemStack::m_41720_).toList());
		}
		assertInstanceOf(TntBlock.class, SnorModBlocks.SNOR_TNT.get());
		assertInstanceOf(TntBlock.class, SnorModBlocks.SNOR_TNT_SUPER.get());
	}

	@Test
	void paintingIsSixtyFourPixelsSquare() {
		// Equal to a 64 by 64 variant, and its texture must be on the classpath.
		assertEquals(new PaintingVariant(64, 64), PAINTING_VARIANTS.getValue(new ResourceLocation("snor:snor_painting")));
		assertNotNull(getClass().getResource("/assets/snor/textures/painting/snor_painting.png"));
	}

	static void click(int x, int y) {
		var screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		screen.m_6375_(screen.f_97735_ + x + 1, screen.f_97736_ + y + 1, 0);
		ModLoader.tick();
	}

	/**
	 * Returns each player's page in argument order; a player without the capability makes
	 * orElse(null) give null, and reading its page then throws a NullPointerException.
	 */
	static List<Double> pages(Player... players) {
		return List.of(players).stream().map(p -> p.getCapability(SnorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).pageNumber).toList();
	}

	@Test
	void bookPagesStayWithinOneToSixOnBothSidesAndEscapeClosesIt() {
		ServerPlayer player = ModLoader.join();
		Player client = Minecraft.m_91087_().f_91074_;
		SnorModItems.SNOR_BOOK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		var screen = assertInstanceOf(SnorBookGuiScreen.class, Minecraft.m_91087_().f_91080_);
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Craft", "Next", "Previous"), screen.f_96547_.drawn);
		click(114, 8);
		// (114, 8) is Next; one press moves both copies from 1 to 2.
		assertEquals(List.of(2.0, 2.0), pages(player, client));
		for (int i = 0; i < 6; i++)
			click(114, 8);
		// Six more presses would reach 8, but the page stops at 6.
		assertEquals(List.of(6.0, 6.0), pages(player, client));
		SnorBookPreviousProcedure.execute(player);
		// Called on the server directly, the procedure still syncs, so after one tick both copies
		// read 5.
		ModLoader.tick();
		assertEquals(List.of(5.0, 5.0), pages(player, client));
		for (int i = 0; i < 5; i++)
			click(15, 8);
		// Five presses of Previous at (15, 8) go to 4, 3, 2 and 1, and the fifth press leaves it
		// at 1.
		assertEquals(List.of(1.0, 1.0), pages(player, client));
		assertTrue(screen.m_7933_(256, 0, 0));
		// Key 256 closes the client screen and clears the open menu field on both sides.
		assertTrue(Minecraft.m_91087_().f_91080_ == null && player.f_36096_ == null && client.f_36096_ == null);
	}

	@Test
	void tableCraftsASickleAxeOnlyFromASickleAndAnAxeIntoAnEmptyOutput() {
		ServerPlayer player = ModLoader.join();
		SnorModBlocks.SNOR_TABLE.get().m_6227_(null, player.f_19853_, new BlockPos(3, 64, -2), player, InteractionHand.MAIN_HAND, null);
		var screen = assertInstanceOf(SnorTableGuiScreen.class, Minecraft.m_91087_().f_91080_);
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Craft", "Result", "Output"), screen.f_96547_.drawn);
		List<Slot> slots = player.f_36096_.f_38839_;
		// 3 table slots plus 27 inventory slots and 9 hotbar slots.
		assertEquals(39, slots.size());
		// m_5857_ is false for any stack offered to the output slot.
		assertFalse(slots.get(2).m_5857_(new ItemStack(SnorModItems.SNOR.get())));
		slots.get(0).m_5852_(new ItemStack(SnorModItems.SNOR_SICKLE.get(), 2));
		click(78, 34);
		// Two sickles without an axe craft nothing.
		assertFalse(slots.get(2).m_6657_());
		slots.get(1).m_5852_(new ItemStack(SnorModItems.SNOR_AXE.get()));
		click(78, 34);
		assertFalse(slots.get(1).m_6657_());
		// With an axe added, one press consumes the axe and one sickle and fills the output.
		assertTrue(slots.get(2).m_7993_().m_150930_(SnorModItems.SNOR_SICKLE_AXE.get()));
		slots.get(1).m_5852_(new ItemStack(SnorModItems.SNOR_AXE.get()));
		click(78, 34);
		// The output is full, so the third press crafts nothing and one sickle remains.
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		screen.m_7933_(256, 0, 0);
		// On close, the three stacks left in the table go to the player and land in inventory
		// slots 0, 1 and 2, in table order.
		assertEquals(List.of(SnorModItems.SNOR_SICKLE.get(), SnorModItems.SNOR_AXE.get(), SnorModItems.SNOR_SICKLE_AXE.get()),
				List.of(0, 1, 2).stream().map(i -> player.m_150109_().m_8020_(i).m_41720_()).toList());
	}

	@Test
	void allFiveIsAwardedOnlyOnceTheFiveToolAdvancementsAreDone() {
		ServerPlayer player = ModLoader.join();
		PlayerAdvancements advancements = player.m_8960_();
		Advancement allFive = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("snor:all_five"));
		for (String tool : List.of("pickaxe", "axe", "shovel", "sword", "sickle")) {
			// Checked before each grant, so all_five stays undone through the first four grants.
			assertFalse(advancements.m_135996_(allFive).m_8193_());
			Advancement got = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("snor:snor_" + tool + "_get"));
			advancements.m_135988_(got, "snor_" + tool + "_get");
		}
		// Only the fifth grant finishes all_five.
		assertTrue(advancements.m_135996_(allFive).m_8193_());
	}
}
