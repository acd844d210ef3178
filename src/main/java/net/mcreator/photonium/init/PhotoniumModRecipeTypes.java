/*
 * Registers four custom recipe types and their serializers under the photonium namespace while the
 * mod is being constructed. Both deferred registers are first attached to the mod's own event bus
 * and then filled with one type and one serializer per recipe. Each pair uses the same path, which
 * does not clash because the two live in separate registries. The suppliers hand back the recipe
 * classes' shared INSTANCE objects, so the registered entries are those same objects.
 */
package net.mcreator.photonium.init;

import net.mcreator.photonium.jei_recipes.AbsoluteZeroFreezingRecipe;
import net.mcreator.photonium.jei_recipes.AssemblyAlloyingRecipe;
import net.mcreator.photonium.jei_recipes.PhotonInfusingRecipe;
import net.mcreator.photonium.jei_recipes.VoidEnrichingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PhotoniumModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "photonium");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "photonium");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up the mod's event bus by the id photonium; Optional.get throws if no container
		// with that id is loaded.
		IEventBus bus = ModList.get().getModContainerById("photonium").get().getEventBus();
		// enqueueWork defers the body until after the parallel construct phase, so all of this
		// registration runs on one thread.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);

			RECIPE_TYPES.register("void_enriching", () -> VoidEnrichingRecipe.Type.INSTANCE);
			SERIALIZERS.register("void_enriching", () -> VoidEnrichingRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("photon_infusing", () -> PhotonInfusingRecipe.Type.INSTANCE);
			SERIALIZERS.register("photon_infusing", () -> PhotonInfusingRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("assembly_alloying", () -> AssemblyAlloyingRecipe.Type.INSTANCE);
			SERIALIZERS.register("assembly_alloying", () -> AssemblyAlloyingRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("absolute_zero_freezing", () -> AbsoluteZeroFreezingRecipe.Type.INSTANCE);
			SERIALIZERS.register("absolute_zero_freezing", () -> AbsoluteZeroFreezingRecipe.Serializer.INSTANCE);
		});
	}
}
