/*
 * Declares the mod's container menu types in a deferred register under the mod's namespace, so
 * each type is created only when the menu registry fires. Each holder pairs a registry name with a
 * menu factory. MorebossesmobsModScreens looks up these six holders to bind each menu type to its
 * client screen.
 */
package net.mcreator.morebossesmobs.init;

import net.mcreator.morebossesmobs.world.inventory.CreateGUIMenu;
import net.mcreator.morebossesmobs.world.inventory.EndStationMenu;
import net.mcreator.morebossesmobs.world.inventory.GuuigigiMenu;
import net.mcreator.morebossesmobs.world.inventory.MEGAFORGEGUIMenu;
import net.mcreator.morebossesmobs.world.inventory.NetherStationMenu;
import net.mcreator.morebossesmobs.world.inventory.PrenserMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorebossesmobsModMenus {
	/**
	 * The holders below resolve only after this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "morebossesmobs");
	/**
	 * IMenuTypeExtension.create takes a constructor of window id, player inventory and an extra
	 * byte buffer, which lets the server send extra data, such as a block position, to the
	 * client-side menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CreateGUIMenu>> CREATE_GUI = REGISTRY.register("create_gui", () -> IMenuTypeExtension.create(CreateGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MEGAFORGEGUIMenu>> MEGAFORGEGUI = REGISTRY.register("megaforgegui", () -> IMenuTypeExtension.create(MEGAFORGEGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrenserMenu>> PRENSER = REGISTRY.register("prenser", () -> IMenuTypeExtension.create(PrenserMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NetherStationMenu>> NETHER_STATION = REGISTRY.register("nether_station", () -> IMenuTypeExtension.create(NetherStationMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EndStationMenu>> END_STATION = REGISTRY.register("end_station", () -> IMenuTypeExtension.create(EndStationMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuuigigiMenu>> GUUIGIGI = REGISTRY.register("guuigigi", () -> IMenuTypeExtension.create(GuuigigiMenu::new));
}
