/*
 * Binds each of the mod's menu types to the client screen that draws it, during the client-only
 * screen registration event. When the server opens one of these menus, the client uses this
 * mapping to build the screen from the menu instance, the player's inventory and the title.
 */
package net.mcreator.morebossesmobs.init;

import net.mcreator.morebossesmobs.client.gui.CreateGUIScreen;
import net.mcreator.morebossesmobs.client.gui.EndStationScreen;
import net.mcreator.morebossesmobs.client.gui.GuuigigiScreen;
import net.mcreator.morebossesmobs.client.gui.MEGAFORGEGUIScreen;
import net.mcreator.morebossesmobs.client.gui.NetherStationScreen;
import net.mcreator.morebossesmobs.client.gui.PrenserScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorebossesmobsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu register to have fired already, and each screen constructor must
		// take a menu, an inventory and a title to fit the ScreenConstructor shape.
		event.register(MorebossesmobsModMenus.CREATE_GUI.get(), CreateGUIScreen::new);
		event.register(MorebossesmobsModMenus.MEGAFORGEGUI.get(), MEGAFORGEGUIScreen::new);
		event.register(MorebossesmobsModMenus.PRENSER.get(), PrenserScreen::new);
		event.register(MorebossesmobsModMenus.NETHER_STATION.get(), NetherStationScreen::new);
		event.register(MorebossesmobsModMenus.END_STATION.get(), EndStationScreen::new);
		event.register(MorebossesmobsModMenus.GUUIGIGI.get(), GuuigigiScreen::new);
	}
}
