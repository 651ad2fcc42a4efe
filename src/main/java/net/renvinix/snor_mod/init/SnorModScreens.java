/*
 * On the client only, this file links each menu type in SnorModMenus to the screen class that
 * shows it, so opening a menu of that type builds the matching screen.
 */
package net.renvinix.snor_mod.init;

import net.renvinix.snor_mod.client.gui.SnorBookGuiScreen;
import net.renvinix.snor_mod.client.gui.SnorTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread and not on the parallel setup thread.
		// Both menu types must already be registered, or get() fails.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SnorModMenus.SNOR_TABLE_GUI.get(), SnorTableGuiScreen::new);
			MenuScreens.m_96206_(SnorModMenus.SNOR_BOOK_GUI.get(), SnorBookGuiScreen::new);
		});
	}
}
