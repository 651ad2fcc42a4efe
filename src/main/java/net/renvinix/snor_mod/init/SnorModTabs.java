/*
 * Adds one creative tab, snor:renvinix_mod_tab, when Forge fires the tab registration event on the
 * mod bus. Its icon is a stack of the SNOR item. Its contents are each item registered in
 * SnorModItems, with block items reached through their blocks in SnorModBlocks, shown in the order
 * they are added below.
 */
package net.renvinix.snor_mod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnorModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("snor", "renvinix_mod_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.snor.renvinix_mod_tab")).m_257737_(() -> new ItemStack(SnorModItems.SNOR.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SnorModItems.SNOR.get());
					tabData.m_246326_(SnorModItems.SNOR_PICKAXE.get());
					tabData.m_246326_(SnorModItems.SNOR_SWORD.get());
					tabData.m_246326_(SnorModItems.SNOR_AXE.get());
					tabData.m_246326_(SnorModItems.SNOR_SHOVEL.get());
					tabData.m_246326_(SnorModItems.SNOR_MULTI.get());
					// Block entries go through the block's m_5456_ instead of the SnorModItems
					// field of the same name.
					tabData.m_246326_(SnorModBlocks.SNOR_TABLE.get().m_5456_());
					tabData.m_246326_(SnorModBlocks.SNOR_BLOCK.get().m_5456_());
					tabData.m_246326_(SnorModItems.SNOR_BOOK.get());
					tabData.m_246326_(SnorModBlocks.VASE.get().m_5456_());
					tabData.m_246326_(SnorModBlocks.VASE_SNOR.get().m_5456_());
					tabData.m_246326_(SnorModBlocks.SNOR_TNT.get().m_5456_());
					tabData.m_246326_(SnorModItems.OP_ITEM.get());
					tabData.m_246326_(SnorModItems.SNOR_AMETHYST_SHARD.get());
					tabData.m_246326_(SnorModBlocks.SNOR_AMETHYST_BLOCK.get().m_5456_());
					tabData.m_246326_(SnorModBlocks.SNOR_BLOCK_BLOCK.get().m_5456_());
					tabData.m_246326_(SnorModItems.SNOR_SICKLE.get());
					tabData.m_246326_(SnorModItems.SNOR_SICKLE_AXE.get());
					tabData.m_246326_(SnorModBlocks.SNOR_TNT_SUPER.get().m_5456_());
				}));
	}
}
