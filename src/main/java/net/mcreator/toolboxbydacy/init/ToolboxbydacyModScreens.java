/*
 * On the client, this links each menu type from ToolboxbydacyModMenus to the screen constructor
 * used when a menu of that type is opened. The links are made during the mod-bus screen
 * registration event.
 */
package net.mcreator.toolboxbydacy.init;

import net.mcreator.toolboxbydacy.client.gui.ForgeGUIScreen;
import net.mcreator.toolboxbydacy.client.gui.PouchGUIScreen;
import net.mcreator.toolboxbydacy.client.gui.QuiverGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ToolboxbydacyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ToolboxbydacyModMenus.POUCH_GUI.get(), PouchGUIScreen::new);
		event.register(ToolboxbydacyModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
		event.register(ToolboxbydacyModMenus.QUIVER_GUI.get(), QuiverGUIScreen::new);
	}

	/**
	 * Lets code push a change into a screen by element name. The int kind and the Object state
	 * carry no typing here, so caller and implementer must agree on both.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
