/*
 * Drives the mod end to end on the client and integrated server that Main.start brings up, as one
 * shared player. Tests place machine blocks at fresh x positions and open them with a right-click
 * as a player would. They press the open screen's first button, advance server ticks, then check
 * slots, item entities, effects, tabs and registry contents. The world, the player and the x
 * counter are shared by every test, so each machine gets its own block and later tests run in a
 * world that earlier ones changed.
 */
package net.mcreator.photonium;

import static net.mcreator.photonium.init.PhotoniumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.photonium.block.entity.MachineBlockEntity;
import net.mcreator.photonium.client.gui.*;
import net.mcreator.photonium.init.*;
import net.mcreator.photonium.item.TotalityArmorSetItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

// Each test runs from the stand-in host's start, as a player and the game would run it.
class PhotoniumModTest {
	/**
	 * The one client; tests read its open screen and its client level through it.
	 */
	static Minecraft minecraft;
	static MinecraftServer server;
	/**
	 * The server-side player from the game mode; it owns containerMenu and the advancements
	 * checked below.
	 */
	static ServerPlayer player;
	/**
	 * Next free x for place. It only grows, so no two placed machines share a block, even across
	 * tests.
	 */
	static int nextX;

	@BeforeAll
	static void start() throws Exception {
		// Main.start hands back the existing client once one exists, so the world is built only
		// once for all tests.
		minecraft = Main.start();
		server = minecraft.getSingleplayerServer();
		player = minecraft.gameMode.serverPlayer();
	}

	/**
	 * Sets the block at (nextX, 64, 0) and casts its block entity. A block whose entity is not a
	 * MachineBlockEntity fails here with ClassCastException.
	 */
	static MachineBlockEntity place(DeferredBlock<Block> block) {
		BlockPos pos = new BlockPos(nextX++, 64, 0);
		server.overworld().setBlockAndUpdate(pos, block.get().defaultBlockState());
		return (MachineBlockEntity) server.overworld().getBlockEntity(pos);
	}

	/**
	 * Right-clicks the placed block's top face with an empty hand, the path a player's click
	 * takes, so the block itself opens its menu and screen.
	 */
	static MachineBlockEntity use(DeferredBlock<Block> block) {
		MachineBlockEntity machine = place(block);
		machine.getBlockState().useWithoutItem(server.overworld(), player, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, machine.getBlockPos(), false));
		return machine;
	}

	/**
	 * Presses the first widget of whatever screen is open, so a screen with at least one button
	 * must be showing. It then runs the given ticks; 0 checks the press alone.
	 */
	static void pressThenTick(int ticks) {
		minecraft.screen.children().get(0).onPress();
		tick(ticks);
	}

	/**
	 * Each call is one full server tick, with the supplier reporting time left every tick.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	static ItemStack stack(DeferredItem<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	@Test
	void loadFillsEveryRegister() {
		// Registry ids come back in registration order, so the counts pair in turn with block,
		// item, block entity type, menu, mob effect, particle type, sound event, creative tab,
		// recipe type and recipe serializer. Only ids in the photonium namespace count.
		assertEquals(List.of(21L, 50L, 5L, 5L, 1L, 1L, 3L, 1L, 4L, 4L), BuiltInRegistries.REGISTRY.keySet().stream()
				.map(id -> BuiltInRegistries.REGISTRY.get(id).keySet().stream().filter(entry -> entry.getNamespace().equals("photonium")).count()).toList());
		// Counts block items over the whole item registry, not only photonium's ids.
		assertEquals(19, BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof BlockItem).count());
		assertInstanceOf(TotalityArmorSetItem.Boots.class, TOTALITY_ARMOR_SET_BOOTS.get());
	}

	@Test
	void tabsHoldTheirItemsInOrderAndEachOnce() {
		CreativeModeTab tab = PhotoniumModTabs.PHOTONIUM.get();
		assertEquals(List.of("Photonium", INFUSED_MATTER.get(), 48, CRUSHED_ICE.get(), IRON_SLAG.get()),
				List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.getDisplayItems().size(), tab.getDisplayItems().get(0).getItem(), tab.getDisplayItems().get(47).getItem()));
		// The tab's list is fixed once built, so adding another entry throws.
		assertThrows(IllegalStateException.class, () -> tab.addDisplayItem(stack(ABYSS, 1)));
		// ResourceLocation.parse with no namespace names the vanilla tabs, each expected to list
		// this many entries.
		assertEquals(List.of(6, 4, 6), List.of("building_blocks", "combat", "tools_and_utilities").stream().map(id -> BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(id)).getDisplayItems().size()).toList());
	}

	@Test
	void infuserInfusesOneUnactiveMatterSixtyTicksLater() {
		MachineBlockEntity infuser = use(PhotoniumModBlocks.ACTIVE_PHOTON_INFUSER);
		assertInstanceOf(PhotonInfuserUIScreen.class, minecraft.screen);
		infuser.setItem(0, stack(UNACTIVE_MATTER, 2));
		pressThenTick(59);
		assertEquals(List.of(1, 0), List.of(infuser.getItem(0).getCount(), infuser.getItem(1).getCount()));
		tick(1);
		assertSame(INFUSED_MATTER.get(), infuser.getItem(1).getItem());
		infuser.setItem(0, stack(RAW_PHOTONIUM, 1));
		pressThenTick(60);
		assertEquals(List.of(1, 1), List.of(infuser.getItem(0).getCount(), infuser.getItem(1).getCount()));
		infuser.setItem(0, stack(UNACTIVE_MATTER, 1));
		infuser.setItem(1, stack(INFUSED_MATTER, 64));
		pressThenTick(60);
		assertEquals(1, infuser.getItem(0).getCount());
	}

	@Test
	void alloyingTakesTwoFullStacks() {
		MachineBlockEntity alloy = use(PhotoniumModBlocks.ALLOYING_ASSEMBLY);
		alloy.setItem(0, stack(RAW_PHOTONIUM, 63));
		alloy.setItem(1, stack(ENRICHED_NULLCITE_DUST, 64));
		pressThenTick(100);
		assertTrue(alloy.getItem(2).isEmpty());
		alloy.setItem(0, stack(RAW_PHOTONIUM, 64));
		pressThenTick(99);
		assertTrue(alloy.getItem(0).isEmpty() && alloy.getItem(2).isEmpty());
		// Closing the screen does not stop the running job: tick 100 still yields the ingot.
		player.closeContainer();
		tick(1);
		assertSame(LIGHTIUM_INGOT.get(), alloy.getItem(2).getItem());
	}

	@Test
	void shrineTakesItsThreeItemsForTheArtifact() {
		MachineBlockEntity table = use(PhotoniumModBlocks.TABLE_OF_THE_VOID);
		assertInstanceOf(DupingTableScreen.class, minecraft.screen);
		table.setItem(0, stack(SUPERNOVA, 1));
		table.setItem(1, stack(THE_EVERYTHING_STAR, 1));
		table.setItem(2, stack(SUPERNOVA, 1));
		pressThenTick(0);
		assertFalse(table.isEmpty());
		table.setItem(2, stack(LIGHTIUM_INGOT, 1));
		pressThenTick(9);
		ItemEntity artifact = null;
		// Keeps the last item entity met. If none is found, artifact stays null and the check
		// below fails with NullPointerException.
		for (var entity : server.overworld().getAllEntities())
			artifact = entity instanceof ItemEntity item ? item : artifact;
		assertEquals(List.of(true, FIRST_REALITY_ARTIFACT.get(), (double) table.getBlockPos().getX(), 65.0, true), List.of(table.isEmpty(), artifact.getItem().getItem(), artifact.getX(), artifact.getY(), artifact.hasPickUpDelay()));
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(minecraft.screen);
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("photonium:totality"))).isDone());
		// One tick later the pickup delay has run out.
		tick(1);
		assertFalse(artifact.hasPickUpDelay());
	}

	@Test
	void freezerAndEnricherKeepTheirSlotsThroughSaveAndLoad() {
		for (DeferredBlock<Block> block : List.of(PhotoniumModBlocks.ABSOLUTE_ZERO_FREEZER, PhotoniumModBlocks.VOID_ENRICHER)) {
			MachineBlockEntity machine = use(block);
			assertSame(block == PhotoniumModBlocks.VOID_ENRICHER ? VoidEnricherGUIScreen.class : FreezerAbsGuiScreen.class, minecraft.screen.getClass());
			GuiGraphics graphics = new GuiGraphics();
			minecraft.screen.render(graphics, 0, 0, 0);
			assertEquals(1, graphics.drawn.size());
			((PhotoniumModMenus.MenuAccessor) player.containerMenu).getSlots().get(1).set(stack(ICE_TEAR, 3));
			MachineBlockEntity loaded = (MachineBlockEntity) machine.getType().create(machine.getBlockPos(), machine.getBlockState());
			loaded.loadWithComponents(machine.saveWithoutMetadata(null), null);
			assertEquals(3, loaded.getItem(1).getCount());
		}
	}

	@Test
	void otherBlocksFillInputsAndEmptyOutputs() {
		for (DeferredBlock<Block> block : List.of(PhotoniumModBlocks.ACTIVE_PHOTON_INFUSER, PhotoniumModBlocks.ALLOYING_ASSEMBLY, PhotoniumModBlocks.TABLE_OF_THE_VOID, PhotoniumModBlocks.ABSOLUTE_ZERO_FREEZER,
				PhotoniumModBlocks.VOID_ENRICHER)) {
			MachineBlockEntity machine = place(block);
			IItemHandler handler = server.overworld().getCapability(Capabilities.ItemHandler.BLOCK, machine.getBlockPos(), Direction.UP);
			int output = machine.getContainerSize() - 1;
			boolean table = block == PhotoniumModBlocks.TABLE_OF_THE_VOID;
			assertTrue(handler.insertItem(0, stack(NULLCITE_DUST, 5), false).isEmpty());
			assertEquals(5, machine.getItem(0).getCount());
			assertEquals(table, handler.insertItem(output, stack(ICE_TEAR, 1), false).isEmpty());
			machine.setItem(output, stack(ICE_TEAR, 2));
			assertEquals(table ? 0 : 2, handler.extractItem(output, 2, false).getCount());
		}
	}

	@Test
	void enlightenedEntitiesGlowWhileItLasts() {
		player.addEffect(new MobEffectInstance(PhotoniumModMobEffects.ENLIGHTENED, 5, 0));
		tick(5);
		assertTrue(player.hasEffect(MobEffects.GLOWING));
		assertFalse(player.hasEffect(PhotoniumModMobEffects.ENLIGHTENED));
		// List equality means the client level must hold exactly these four particles and nothing
		// else.
		assertEquals(Collections.nCopies(4, PhotoniumModParticleTypes.ENLIGHTENED_PARTICLE.get()), minecraft.level.particles);
		tick(3);
		assertFalse(player.hasEffect(MobEffects.GLOWING));
	}
}
