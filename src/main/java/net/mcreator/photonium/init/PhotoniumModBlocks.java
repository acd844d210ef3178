/*
 * Declares the mod's blocks as lazy entries in one deferred block register, each keyed by a
 * lowercase id string. Each constructor reference is stored as a supplier and invoked only when
 * the register fires, so no block class is built when this class loads. Other registration code,
 * such as the block entity types, holds these fields and resolves them with get() after
 * registration; calling get() earlier fails. Declaration order is the order entries are handed to
 * the register.
 */
package net.mcreator.photonium.init;

import net.mcreator.photonium.block.AbsoluteZeroFreezerBlock;
import net.mcreator.photonium.block.AbyssPortalBlock;
import net.mcreator.photonium.block.ActivePhotonInfuserBlock;
import net.mcreator.photonium.block.AlloyingAssemblyBlock;
import net.mcreator.photonium.block.AlloyingAssemblyCoreBlock;
import net.mcreator.photonium.block.AssemblySupportBlockBlock;
import net.mcreator.photonium.block.ClearGlassBlock;
import net.mcreator.photonium.block.InfusedIronClusterBlock;
import net.mcreator.photonium.block.NullLampBlock;
import net.mcreator.photonium.block.NulliumBlock;
import net.mcreator.photonium.block.PhotoniumBlockBlock;
import net.mcreator.photonium.block.PhotoniumOreBlock;
import net.mcreator.photonium.block.SmallPhotonFurnaceBlock;
import net.mcreator.photonium.block.SmoothLayeredNulliumBlock;
import net.mcreator.photonium.block.SmoothNulliumBlock;
import net.mcreator.photonium.block.SmoothNulliumBricksBlock;
import net.mcreator.photonium.block.SolarCollectorBlock;
import net.mcreator.photonium.block.TableOfTheVoidBlock;
import net.mcreator.photonium.block.TheVoidPortalBlock;
import net.mcreator.photonium.block.VoidEnricherBlock;
import net.mcreator.photonium.block.VoidFrameBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhotoniumModBlocks {
	/**
	 * createBlocks makes a register typed for Block, so each register call returns a
	 * DeferredBlock; the full id is the namespace plus the given name, for example
	 * photonium:solar_collector.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("photonium");
	/**
	 * Ids must be unique within this register and use only characters valid in a resource
	 * location; a repeated name makes register throw.
	 */
	public static final DeferredBlock<Block> SMALL_PHOTON_FURNACE = REGISTRY.register("small_photon_furnace", SmallPhotonFurnaceBlock::new);
	public static final DeferredBlock<Block> SOLAR_COLLECTOR = REGISTRY.register("solar_collector", SolarCollectorBlock::new);
	/**
	 * This entry and the active photon infuser, alloying assembly, absolute zero freezer and void
	 * enricher entries each back one block entity type, which reads them lazily.
	 */
	public static final DeferredBlock<Block> TABLE_OF_THE_VOID = REGISTRY.register("table_of_the_void", TableOfTheVoidBlock::new);
	public static final DeferredBlock<Block> INFUSED_IRON_CLUSTER = REGISTRY.register("infused_iron_cluster", InfusedIronClusterBlock::new);
	public static final DeferredBlock<Block> PHOTONIUM_BLOCK = REGISTRY.register("photonium_block", PhotoniumBlockBlock::new);
	public static final DeferredBlock<Block> ABYSS_PORTAL = REGISTRY.register("abyss_portal", AbyssPortalBlock::new);
	public static final DeferredBlock<Block> ACTIVE_PHOTON_INFUSER = REGISTRY.register("active_photon_infuser", ActivePhotonInfuserBlock::new);
	public static final DeferredBlock<Block> PHOTONIUM_ORE = REGISTRY.register("photonium_ore", PhotoniumOreBlock::new);
	public static final DeferredBlock<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", TheVoidPortalBlock::new);
	public static final DeferredBlock<Block> VOID_FRAME = REGISTRY.register("void_frame", VoidFrameBlock::new);
	public static final DeferredBlock<Block> NULLIUM = REGISTRY.register("nullium", NulliumBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NULLIUM = REGISTRY.register("smooth_nullium", SmoothNulliumBlock::new);
	public static final DeferredBlock<Block> SMOOTH_LAYERED_NULLIUM = REGISTRY.register("smooth_layered_nullium", SmoothLayeredNulliumBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NULLIUM_BRICKS = REGISTRY.register("smooth_nullium_bricks", SmoothNulliumBricksBlock::new);
	public static final DeferredBlock<Block> CLEAR_GLASS = REGISTRY.register("clear_glass", ClearGlassBlock::new);
	public static final DeferredBlock<Block> NULL_LAMP = REGISTRY.register("null_lamp", NullLampBlock::new);
	/**
	 * The support, core and assembly blocks are separate entries; of these three, only the
	 * assembly has a block entity type.
	 */
	public static final DeferredBlock<Block> ASSEMBLY_SUPPORT_BLOCK = REGISTRY.register("assembly_support_block", AssemblySupportBlockBlock::new);
	public static final DeferredBlock<Block> ALLOYING_ASSEMBLY_CORE = REGISTRY.register("alloying_assembly_core", AlloyingAssemblyCoreBlock::new);
	public static final DeferredBlock<Block> ALLOYING_ASSEMBLY = REGISTRY.register("alloying_assembly", AlloyingAssemblyBlock::new);
	public static final DeferredBlock<Block> ABSOLUTE_ZERO_FREEZER = REGISTRY.register("absolute_zero_freezer", AbsoluteZeroFreezerBlock::new);
	public static final DeferredBlock<Block> VOID_ENRICHER = REGISTRY.register("void_enricher", VoidEnricherBlock::new);
}
