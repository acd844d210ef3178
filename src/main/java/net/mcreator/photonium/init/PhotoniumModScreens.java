/*
 * Client-only binding of the mod's five menu types to the screens that draw them, run when the
 * game fires RegisterMenuScreensEvent.
 */
package net.mcreator.photonium.init;

import net.mcreator.photonium.client.gui.AlloyGUIScreen;
import net.mcreator.photonium.client.gui.DupingTableScreen;
import net.mcreator.photonium.client.gui.FreezerAbsGuiScreen;
import net.mcreator.photonium.client.gui.PhotonInfuserUIScreen;
import net.mcreator.photonium.client.gui.VoidEnricherGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class PhotoniumModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu holder is resolved with get() at event time and paired with a screen
		// constructor, which is called for every opened menu of that type.
		event.register(PhotoniumModMenus.PHOTON_INFUSER_UI.get(), PhotonInfuserUIScreen::new);
		event.register(PhotoniumModMenus.DUPING_TABLE.get(), DupingTableScreen::new);
		event.register(PhotoniumModMenus.ALLOY_GUI.get(), AlloyGUIScreen::new);
		event.register(PhotoniumModMenus.FREEZER_ABS_GUI.get(), FreezerAbsGuiScreen::new);
		event.register(PhotoniumModMenus.VOID_ENRICHER_GUI.get(), VoidEnricherGUIScreen::new);
	}

	/**
	 * Callback for pushing a named element's state into a screen; the state is an untyped Object,
	 * so an implementer must cast it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
