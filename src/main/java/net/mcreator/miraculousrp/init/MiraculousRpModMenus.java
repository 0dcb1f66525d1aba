/*
 * Registers the two menu types under the miraculous_rp namespace, each made by
 * IForgeMenuType.create from a menu constructor reference. MiraculousRpModScreens later reads
 * these same RegistryObjects to bind each type to its screen.
 */
package net.mcreator.miraculousrp.init;

import net.mcreator.miraculousrp.world.inventory.MiniBoxGuiMenu;
import net.mcreator.miraculousrp.world.inventory.SilverboxguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousRpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "miraculous_rp");
	/**
	 * IForgeMenuType.create lets the constructor also receive a buffer of extra data when the menu
	 * opens, so MiniBoxGuiMenu::new must accept that shape.
	 */
	public static final RegistryObject<MenuType<MiniBoxGuiMenu>> MINI_BOX_GUI = REGISTRY.register("mini_box_gui", () -> IForgeMenuType.create(MiniBoxGuiMenu::new));
	public static final RegistryObject<MenuType<SilverboxguiMenu>> SILVERBOXGUI = REGISTRY.register("silverboxgui", () -> IForgeMenuType.create(SilverboxguiMenu::new));
}
