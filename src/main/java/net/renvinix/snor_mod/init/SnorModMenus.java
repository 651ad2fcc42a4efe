/*
 * Registers two menu types, table and book, under "snor". IForgeMenuType.create wraps each menu's
 * constructor, so the client side can build the menu from the extra data sent when it opens.
 * SnorModScreens binds each type to its screen.
 */
package net.renvinix.snor_mod.init;

import net.renvinix.snor_mod.world.inventory.SnorBookGuiMenu;
import net.renvinix.snor_mod.world.inventory.SnorTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "snor");
	public static final RegistryObject<MenuType<SnorTableGuiMenu>> SNOR_TABLE_GUI = REGISTRY.register("snor_table_gui", () -> IForgeMenuType.create(SnorTableGuiMenu::new));
	public static final RegistryObject<MenuType<SnorBookGuiMenu>> SNOR_BOOK_GUI = REGISTRY.register("snor_book_gui", () -> IForgeMenuType.create(SnorBookGuiMenu::new));
}
