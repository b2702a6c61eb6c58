/*
 * Registers the pen menu type in the pengun namespace. IForgeMenuType.create lets the client build
 * PenGuiMenu through its constructor reference with the extra data sent when the menu opens, and
 * PengunModScreens binds PenGuiScreen to this type.
 */
package net.mcreator.pengun.init;

import net.mcreator.pengun.world.inventory.PenGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PengunModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pengun");
	public static final RegistryObject<MenuType<PenGuiMenu>> PEN_GUI = REGISTRY.register("pen_gui", () -> IForgeMenuType.create(PenGuiMenu::new));
}
