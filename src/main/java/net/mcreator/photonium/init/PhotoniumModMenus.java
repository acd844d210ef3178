/*
 * Registers one menu type per machine screen in a deferred register for the photonium namespace.
 * Each type is built lazily from its menu's constructor only when the registry event fires, which
 * follows PhotoniumMod attaching REGISTRY to the mod event bus. The holders resolve to their types
 * only after that registration has run.
 */
package net.mcreator.photonium.init;

import java.util.Map;

import net.mcreator.photonium.world.inventory.AlloyGUIMenu;
import net.mcreator.photonium.world.inventory.DupingTableMenu;
import net.mcreator.photonium.world.inventory.FreezerAbsGuiMenu;
import net.mcreator.photonium.world.inventory.PhotonInfuserUIMenu;
import net.mcreator.photonium.world.inventory.VoidEnricherGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhotoniumModMenus {
	/**
	 * Each name below becomes a photonium id, for example photonium:alloy_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "photonium");
	/**
	 * The menu constructor serves as the MenuType factory, and VANILLA_SET ties the type to the
	 * vanilla feature set.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PhotonInfuserUIMenu>> PHOTON_INFUSER_UI = REGISTRY.register("photon_infuser_ui", () -> new MenuType<>(PhotonInfuserUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<DupingTableMenu>> DUPING_TABLE = REGISTRY.register("duping_table", () -> new MenuType<>(DupingTableMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyGUIMenu>> ALLOY_GUI = REGISTRY.register("alloy_gui", () -> new MenuType<>(AlloyGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<FreezerAbsGuiMenu>> FREEZER_ABS_GUI = REGISTRY.register("freezer_abs_gui", () -> new MenuType<>(FreezerAbsGuiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<VoidEnricherGUIMenu>> VOID_ENRICHER_GUI = REGISTRY.register("void_enricher_gui", () -> new MenuType<>(VoidEnricherGUIMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Lets a caller look up a menu's slots by integer key.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
