/*
 * Registers the single menu type portable_xpgui, built from PortableXPGUIMenu, in a Forge
 * DeferredRegister for menu types.
 */
package net.mcreator.simplenecessities.init;

import net.mcreator.simplenecessities.world.inventory.PortableXPGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleNecessitiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simple_necessities");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer the server sends
	 * when it opens the menu, which matches the constructor PortableXPGUIMenu::new refers to.
	 */
	public static final RegistryObject<MenuType<PortableXPGUIMenu>> PORTABLE_XPGUI = REGISTRY.register("portable_xpgui", () -> IForgeMenuType.create(PortableXPGUIMenu::new));
}
