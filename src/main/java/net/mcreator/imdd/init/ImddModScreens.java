/*
 * Client-only hook on the mod bus that binds the RELICS_MENU menu type to RelicsMenuScreen, so
 * opening that menu on the client shows this screen.
 */
package net.mcreator.imdd.init;

import net.mcreator.imdd.client.gui.RelicsMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImddModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ImddModMenus.RELICS_MENU.get(), RelicsMenuScreen::new);
	}

	/**
	 * Shape for pushing an untyped state value into one named element of a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
