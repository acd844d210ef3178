/*
 * Builds the mod's own creative tab and also adds selected entries to three vanilla tabs. The
 * photonium tab is a deferred registry entry whose icon and item list are suppliers, so the item
 * and block holders are resolved only when the game builds tab contents. The vanilla additions
 * come from a mod-bus listener that checks which tab is being filled and appends a subset. As a
 * result, those entries show up both in the mod tab and in the vanilla one.
 */
package net.mcreator.photonium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PhotoniumModTabs {
	/**
	 * Deferred register for creative tabs; it must be attached to the mod event bus, or the
	 * PHOTONIUM holder never binds.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "photonium");
	/**
	 * The title comes from a translation key, and the icon is a fresh Infused Matter stack built
	 * on demand; the displayItems callback fixes the order in which entries appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHOTONIUM = REGISTRY.register("photonium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.photonium.photonium")).icon(() -> new ItemStack(PhotoniumModItems.INFUSED_MATTER.get())).displayItems((parameters, tabData) -> {

				// Entries are shown in exactly the order they are accepted here, so inserting a
				// line in the middle shifts every later entry.
				tabData.accept(PhotoniumModItems.CRUSHED_ICE.get());
				tabData.accept(PhotoniumModItems.ABYSS.get());
				// Blocks go in through asItem(), which yields the block's item form, since the tab
				// holds items rather than blocks.
				tabData.accept(PhotoniumModBlocks.PHOTONIUM_ORE.get().asItem());
				tabData.accept(PhotoniumModBlocks.PHOTONIUM_BLOCK.get().asItem());
				tabData.accept(PhotoniumModBlocks.INFUSED_IRON_CLUSTER.get().asItem());
				tabData.accept(PhotoniumModBlocks.SOLAR_COLLECTOR.get().asItem());
				tabData.accept(PhotoniumModBlocks.SMALL_PHOTON_FURNACE.get().asItem());
				tabData.accept(PhotoniumModBlocks.ALLOYING_ASSEMBLY_CORE.get().asItem());
				tabData.accept(PhotoniumModBlocks.ASSEMBLY_SUPPORT_BLOCK.get().asItem());
				tabData.accept(PhotoniumModBlocks.TABLE_OF_THE_VOID.get().asItem());
				tabData.accept(PhotoniumModBlocks.ABSOLUTE_ZERO_FREEZER.get().asItem());
				tabData.accept(PhotoniumModBlocks.VOID_ENRICHER.get().asItem());
				tabData.accept(PhotoniumModItems.RAW_PHOTONIUM.get());
				tabData.accept(PhotoniumModItems.UNACTIVE_MATTER.get());
				tabData.accept(PhotoniumModItems.INFUSED_MATTER.get());
				tabData.accept(PhotoniumModItems.VOID_MATTER.get());
				tabData.accept(PhotoniumModItems.THE_EVERYTHING_STAR.get());
				tabData.accept(PhotoniumModItems.SUPER_MASS_CLUSTER.get());
				tabData.accept(PhotoniumModItems.SUPERNOVA.get());
				tabData.accept(PhotoniumModItems.THE_VOID.get());
				tabData.accept(PhotoniumModItems.SCASH.get());
				tabData.accept(PhotoniumModItems.PURE_SOUL.get());
				tabData.accept(PhotoniumModItems.FIRST_REALITY_ARTIFACT.get());
				tabData.accept(PhotoniumModItems.ORB_OF_ENLIGHTEMENT.get());
				tabData.accept(PhotoniumModItems.ICE_TEAR.get());
				tabData.accept(PhotoniumModItems.NETHER_SOUL_SHARD.get());
				tabData.accept(PhotoniumModItems.NULLCITE_DUST.get());
				tabData.accept(PhotoniumModItems.ENRICHED_NULLCITE_DUST.get());
				tabData.accept(PhotoniumModItems.LIGHTIUM_INGOT.get());
				tabData.accept(PhotoniumModItems.PHOTONIUM_RAPIER.get());
				tabData.accept(PhotoniumModItems.PHOTONIUM_PICKAXE.get());
				tabData.accept(PhotoniumModItems.HOOK_OF_THE_ABYSS.get());
				tabData.accept(PhotoniumModItems.PHOTONIUM_HATCHET.get());
				tabData.accept(PhotoniumModItems.TOTALITY_CONTROLLER.get());
				tabData.accept(PhotoniumModItems.TOTALITY_ARMOR_SET_HELMET.get());
				tabData.accept(PhotoniumModItems.TOTALITY_ARMOR_SET_CHESTPLATE.get());
				tabData.accept(PhotoniumModItems.TOTALITY_ARMOR_SET_LEGGINGS.get());
				tabData.accept(PhotoniumModItems.TOTALITY_ARMOR_SET_BOOTS.get());
				// The decorative nullium blocks listed from here on also appear in the vanilla
				// Building Blocks tab through the listener below.
				tabData.accept(PhotoniumModBlocks.VOID_FRAME.get().asItem());
				tabData.accept(PhotoniumModBlocks.NULLIUM.get().asItem());
				tabData.accept(PhotoniumModBlocks.SMOOTH_NULLIUM.get().asItem());
				tabData.accept(PhotoniumModBlocks.SMOOTH_LAYERED_NULLIUM.get().asItem());
				tabData.accept(PhotoniumModBlocks.SMOOTH_NULLIUM_BRICKS.get().asItem());
				tabData.accept(PhotoniumModBlocks.CLEAR_GLASS.get().asItem());
				tabData.accept(PhotoniumModBlocks.NULL_LAMP.get().asItem());
				tabData.accept(PhotoniumModItems.MOLTEN_IRON_INGOT.get());
				tabData.accept(PhotoniumModItems.GRAPHITE_INGOT_MOLD.get());
				tabData.accept(PhotoniumModItems.IRON_SLAG.get());
			}).build());

	/**
	 * Called once for each tab while its contents are built; a tab that matches none of the
	 * branches gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because vanilla interns ResourceKey
		// instances.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PhotoniumModBlocks.NULLIUM.get().asItem());
			tabData.accept(PhotoniumModBlocks.SMOOTH_NULLIUM.get().asItem());
			tabData.accept(PhotoniumModBlocks.SMOOTH_LAYERED_NULLIUM.get().asItem());
			tabData.accept(PhotoniumModBlocks.SMOOTH_NULLIUM_BRICKS.get().asItem());
			tabData.accept(PhotoniumModBlocks.CLEAR_GLASS.get().asItem());
			tabData.accept(PhotoniumModBlocks.NULL_LAMP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PhotoniumModItems.TOTALITY_ARMOR_SET_HELMET.get());
			tabData.accept(PhotoniumModItems.TOTALITY_ARMOR_SET_CHESTPLATE.get());
			tabData.accept(PhotoniumModItems.TOTALITY_ARMOR_SET_LEGGINGS.get());
			tabData.accept(PhotoniumModItems.TOTALITY_ARMOR_SET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PhotoniumModItems.PHOTONIUM_RAPIER.get());
			tabData.accept(PhotoniumModItems.PHOTONIUM_PICKAXE.get());
			tabData.accept(PhotoniumModItems.PHOTONIUM_HATCHET.get());
			tabData.accept(PhotoniumModItems.HOOK_OF_THE_ABYSS.get());
			tabData.accept(PhotoniumModItems.THE_VOID.get());
			tabData.accept(PhotoniumModItems.ABYSS.get());
		}
	}
}
