/*
 * Registers every item of the photonium namespace with NeoForge's deferred item register.
 * Standalone items are built from their own item classes, while placeable blocks get a BlockItem
 * wrapper through the two block helpers. Each public field is a DeferredItem handle that resolves
 * to the real Item only after the register has been attached to the mod event bus and the item
 * registry event has run. Blocks come from PhotoniumModBlocks holders, so those blocks must be
 * registered in the same run for the wrappers to resolve.
 */
package net.mcreator.photonium.init;

import net.mcreator.photonium.item.AbyssItem;
import net.mcreator.photonium.item.CrushedIceItem;
import net.mcreator.photonium.item.EnrichedNullciteDustItem;
import net.mcreator.photonium.item.FirstRealityArtifactItem;
import net.mcreator.photonium.item.GraphiteIngotMoldItem;
import net.mcreator.photonium.item.HookOfTheAbyssItem;
import net.mcreator.photonium.item.IceTearItem;
import net.mcreator.photonium.item.InfusedMatterItem;
import net.mcreator.photonium.item.IronSlagItem;
import net.mcreator.photonium.item.LightiumIngotItem;
import net.mcreator.photonium.item.MoltenIronIngotItem;
import net.mcreator.photonium.item.NetherSoulShardItem;
import net.mcreator.photonium.item.NullciteDustItem;
import net.mcreator.photonium.item.OrbOfEnlightementItem;
import net.mcreator.photonium.item.PhotoniumHatchetItem;
import net.mcreator.photonium.item.PhotoniumPickaxeItem;
import net.mcreator.photonium.item.PhotoniumRapierItem;
import net.mcreator.photonium.item.PureSoulItem;
import net.mcreator.photonium.item.RawPhotoniumItem;
import net.mcreator.photonium.item.ScashItem;
import net.mcreator.photonium.item.SuperMassClusterItem;
import net.mcreator.photonium.item.SupernovaItem;
import net.mcreator.photonium.item.TheEverythingStarItem;
import net.mcreator.photonium.item.TheVoidItem;
import net.mcreator.photonium.item.TotalityArmorSetItem;
import net.mcreator.photonium.item.TotalityControllerItem;
import net.mcreator.photonium.item.UnactiveMatterItem;
import net.mcreator.photonium.item.VoidMatterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhotoniumModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every field
	 * below calls REGISTRY directly or through block, so a field placed above it would see null
	 * and fail class loading with a NullPointerException. The namespace string sets the namespace
	 * of every id registered here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("photonium");
	/**
	 * A block item takes its registry name from its block, so block items here share paths with
	 * the block register. A standalone item registered below must not reuse any of those paths,
	 * because names must be unique within one register.
	 */
	public static final DeferredItem<Item> SMALL_PHOTON_FURNACE = block(PhotoniumModBlocks.SMALL_PHOTON_FURNACE);
	public static final DeferredItem<Item> SOLAR_COLLECTOR = block(PhotoniumModBlocks.SOLAR_COLLECTOR);
	/**
	 * Passing the constructor reference delays construction until the registry event, when the
	 * item is created once and stored behind the handle; calling get() on any field before then
	 * fails.
	 */
	public static final DeferredItem<Item> INFUSED_MATTER = REGISTRY.register("infused_matter", InfusedMatterItem::new);
	public static final DeferredItem<Item> UNACTIVE_MATTER = REGISTRY.register("unactive_matter", UnactiveMatterItem::new);
	/**
	 * Only this field and VOID_ENRICHER pass their own properties. Rarity changes the colour of
	 * the item's name (EPIC purple, RARE aqua); every other block item uses default properties
	 * from the one-argument helper.
	 */
	public static final DeferredItem<Item> TABLE_OF_THE_VOID = block(PhotoniumModBlocks.TABLE_OF_THE_VOID, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INFUSED_IRON_CLUSTER = block(PhotoniumModBlocks.INFUSED_IRON_CLUSTER);
	public static final DeferredItem<Item> VOID_MATTER = REGISTRY.register("void_matter", VoidMatterItem::new);
	public static final DeferredItem<Item> THE_EVERYTHING_STAR = REGISTRY.register("the_everything_star", TheEverythingStarItem::new);
	public static final DeferredItem<Item> RAW_PHOTONIUM = REGISTRY.register("raw_photonium", RawPhotoniumItem::new);
	public static final DeferredItem<Item> PHOTONIUM_BLOCK = block(PhotoniumModBlocks.PHOTONIUM_BLOCK);
	public static final DeferredItem<Item> ABYSS = REGISTRY.register("abyss", AbyssItem::new);
	public static final DeferredItem<Item> ACTIVE_PHOTON_INFUSER = block(PhotoniumModBlocks.ACTIVE_PHOTON_INFUSER);
	public static final DeferredItem<Item> PHOTONIUM_RAPIER = REGISTRY.register("photonium_rapier", PhotoniumRapierItem::new);
	public static final DeferredItem<Item> PHOTONIUM_PICKAXE = REGISTRY.register("photonium_pickaxe", PhotoniumPickaxeItem::new);
	public static final DeferredItem<Item> PHOTONIUM_ORE = block(PhotoniumModBlocks.PHOTONIUM_ORE);
	public static final DeferredItem<Item> HOOK_OF_THE_ABYSS = REGISTRY.register("hook_of_the_abyss", HookOfTheAbyssItem::new);
	public static final DeferredItem<Item> PHOTONIUM_HATCHET = REGISTRY.register("photonium_hatchet", PhotoniumHatchetItem::new);
	public static final DeferredItem<Item> SUPER_MASS_CLUSTER = REGISTRY.register("super_mass_cluster", SuperMassClusterItem::new);
	public static final DeferredItem<Item> SUPERNOVA = REGISTRY.register("supernova", SupernovaItem::new);
	public static final DeferredItem<Item> THE_VOID = REGISTRY.register("the_void", TheVoidItem::new);
	public static final DeferredItem<Item> VOID_FRAME = block(PhotoniumModBlocks.VOID_FRAME);
	public static final DeferredItem<Item> NULLIUM = block(PhotoniumModBlocks.NULLIUM);
	public static final DeferredItem<Item> SMOOTH_NULLIUM = block(PhotoniumModBlocks.SMOOTH_NULLIUM);
	public static final DeferredItem<Item> SMOOTH_LAYERED_NULLIUM = block(PhotoniumModBlocks.SMOOTH_LAYERED_NULLIUM);
	public static final DeferredItem<Item> SMOOTH_NULLIUM_BRICKS = block(PhotoniumModBlocks.SMOOTH_NULLIUM_BRICKS);
	public static final DeferredItem<Item> CLEAR_GLASS = block(PhotoniumModBlocks.CLEAR_GLASS);
	public static final DeferredItem<Item> NULL_LAMP = block(PhotoniumModBlocks.NULL_LAMP);
	public static final DeferredItem<Item> ASSEMBLY_SUPPORT_BLOCK = block(PhotoniumModBlocks.ASSEMBLY_SUPPORT_BLOCK);
	public static final DeferredItem<Item> NULLCITE_DUST = REGISTRY.register("nullcite_dust", NullciteDustItem::new);
	public static final DeferredItem<Item> ENRICHED_NULLCITE_DUST = REGISTRY.register("enriched_nullcite_dust", EnrichedNullciteDustItem::new);
	public static final DeferredItem<Item> ALLOYING_ASSEMBLY_CORE = block(PhotoniumModBlocks.ALLOYING_ASSEMBLY_CORE);
	public static final DeferredItem<Item> ALLOYING_ASSEMBLY = block(PhotoniumModBlocks.ALLOYING_ASSEMBLY);
	public static final DeferredItem<Item> LIGHTIUM_INGOT = REGISTRY.register("lightium_ingot", LightiumIngotItem::new);
	public static final DeferredItem<Item> ICE_TEAR = REGISTRY.register("ice_tear", IceTearItem::new);
	public static final DeferredItem<Item> NETHER_SOUL_SHARD = REGISTRY.register("nether_soul_shard", NetherSoulShardItem::new);
	public static final DeferredItem<Item> ABSOLUTE_ZERO_FREEZER = block(PhotoniumModBlocks.ABSOLUTE_ZERO_FREEZER);
	public static final DeferredItem<Item> CRUSHED_ICE = REGISTRY.register("crushed_ice", CrushedIceItem::new);
	public static final DeferredItem<Item> SCASH = REGISTRY.register("scash", ScashItem::new);
	public static final DeferredItem<Item> PURE_SOUL = REGISTRY.register("pure_soul", PureSoulItem::new);
	public static final DeferredItem<Item> VOID_ENRICHER = block(PhotoniumModBlocks.VOID_ENRICHER, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> FIRST_REALITY_ARTIFACT = REGISTRY.register("first_reality_artifact", FirstRealityArtifactItem::new);
	public static final DeferredItem<Item> ORB_OF_ENLIGHTEMENT = REGISTRY.register("orb_of_enlightement", OrbOfEnlightementItem::new);
	/**
	 * The four armor pieces are separate nested classes of one set class, each registered under
	 * its own slot-suffixed name, so each slot is a distinct item.
	 */
	public static final DeferredItem<Item> TOTALITY_ARMOR_SET_HELMET = REGISTRY.register("totality_armor_set_helmet", TotalityArmorSetItem.Helmet::new);
	public static final DeferredItem<Item> TOTALITY_ARMOR_SET_CHESTPLATE = REGISTRY.register("totality_armor_set_chestplate", TotalityArmorSetItem.Chestplate::new);
	public static final DeferredItem<Item> TOTALITY_ARMOR_SET_LEGGINGS = REGISTRY.register("totality_armor_set_leggings", TotalityArmorSetItem.Leggings::new);
	public static final DeferredItem<Item> TOTALITY_ARMOR_SET_BOOTS = REGISTRY.register("totality_armor_set_boots", TotalityArmorSetItem.Boots::new);
	public static final DeferredItem<Item> TOTALITY_CONTROLLER = REGISTRY.register("totality_controller", TotalityControllerItem::new);
	public static final DeferredItem<Item> MOLTEN_IRON_INGOT = REGISTRY.register("molten_iron_ingot", MoltenIronIngotItem::new);
	public static final DeferredItem<Item> GRAPHITE_INGOT_MOLD = REGISTRY.register("graphite_ingot_mold", GraphiteIngotMoldItem::new);
	public static final DeferredItem<Item> IRON_SLAG = REGISTRY.register("iron_slag", IronSlagItem::new);

	/**
	 * This overload gives each block item a fresh default Properties object, so no two block items
	 * share one instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers under block.getId().getPath() and drops the namespace, so a block with id
	 * photonium:x yields item id photonium:x because REGISTRY adds its own namespace. block.get()
	 * is called inside the supplier rather than eagerly, since the block holder is still unbound
	 * while these fields initialise and an eager call would throw. The captured properties are
	 * used when the BlockItem is finally built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
