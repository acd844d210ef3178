/*
 * Registers five block entity types under the photonium namespace, each tied to one block from
 * PhotoniumModBlocks and built lazily from a constructor reference. On the mod event bus,
 * registerCapabilities then exposes each type's inventory as the block item handler capability by
 * wrapping the block entity in a SidedInvWrapper. Code that queries the capability from a given
 * face then sees only the slots that face allows. The capability step reads the holders with
 * get(), so it depends on these types having been registered before the event fires.
 */
package net.mcreator.photonium.init;

import net.mcreator.photonium.block.entity.AbsoluteZeroFreezerBlockEntity;
import net.mcreator.photonium.block.entity.ActivePhotonInfuserBlockEntity;
import net.mcreator.photonium.block.entity.AlloyingAssemblyBlockEntity;
import net.mcreator.photonium.block.entity.TableOfTheVoidBlockEntity;
import net.mcreator.photonium.block.entity.VoidEnricherBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PhotoniumModBlockEntities {
	/**
	 * The holders declared below stay empty until this register's registration runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "photonium");
	/**
	 * The id, block holder and constructor must belong together; the constructor reference creates
	 * a new entity whenever a matching block needs one.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TableOfTheVoidBlockEntity>> TABLE_OF_THE_VOID = register("table_of_the_void", PhotoniumModBlocks.TABLE_OF_THE_VOID,
			TableOfTheVoidBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ActivePhotonInfuserBlockEntity>> ACTIVE_PHOTON_INFUSER = register("active_photon_infuser",
			PhotoniumModBlocks.ACTIVE_PHOTON_INFUSER, ActivePhotonInfuserBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlloyingAssemblyBlockEntity>> ALLOYING_ASSEMBLY = register("alloying_assembly", PhotoniumModBlocks.ALLOYING_ASSEMBLY,
			AlloyingAssemblyBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AbsoluteZeroFreezerBlockEntity>> ABSOLUTE_ZERO_FREEZER = register("absolute_zero_freezer",
			PhotoniumModBlocks.ABSOLUTE_ZERO_FREEZER, AbsoluteZeroFreezerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VoidEnricherBlockEntity>> VOID_ENRICHER = register("void_enricher", PhotoniumModBlocks.VOID_ENRICHER,
			VoidEnricherBlockEntity::new);

	/**
	 * The builder lambda runs only at registration, so block.get() is read after blocks exist. The
	 * single block passed to Builder.of is the only block allowed to host this type. build(null)
	 * attaches no data fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast needs each block entity to implement WorldlyContainer, or a query throws
		// ClassCastException; the direction picks which slots that face exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TABLE_OF_THE_VOID.get(), (entity, direction) -> new SidedInvWrapper((WorldlyContainer) entity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACTIVE_PHOTON_INFUSER.get(), (entity, direction) -> new SidedInvWrapper((WorldlyContainer) entity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALLOYING_ASSEMBLY.get(), (entity, direction) -> new SidedInvWrapper((WorldlyContainer) entity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ABSOLUTE_ZERO_FREEZER.get(), (entity, direction) -> new SidedInvWrapper((WorldlyContainer) entity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VOID_ENRICHER.get(), (entity, direction) -> new SidedInvWrapper((WorldlyContainer) entity, direction));
	}
}
