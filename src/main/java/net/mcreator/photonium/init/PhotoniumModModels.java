/*
 * Client-only event handler that binds each of the four totality armor model layer locations to
 * that model's body layer factory. It runs once, when renderers collect layer definitions.
 */
package net.mcreator.photonium.init;

import net.mcreator.photonium.client.model.ModelTotalityBoots;
import net.mcreator.photonium.client.model.ModelTotalityChestplate;
import net.mcreator.photonium.client.model.ModelTotalityHelmet;
import net.mcreator.photonium.client.model.ModelTotalityLeggings;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers the layer definitions of the armor models on the client.
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class PhotoniumModModels {
	/**
	 * Each factory is passed by reference and invoked by the event, so every LAYER_LOCATION must
	 * be registered here before any renderer bakes that layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTotalityHelmet.LAYER_LOCATION, ModelTotalityHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelTotalityBoots.LAYER_LOCATION, ModelTotalityBoots::createBodyLayer);
		event.registerLayerDefinition(ModelTotalityChestplate.LAYER_LOCATION, ModelTotalityChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelTotalityLeggings.LAYER_LOCATION, ModelTotalityLeggings::createBodyLayer);
	}
}
