/*
 * Client-only handler that gives the enlightened particle type its sprite-based provider when
 * particle providers are collected.
 */
package net.mcreator.photonium.init;

import net.mcreator.photonium.client.particle.EnlightenedParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class PhotoniumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the registries are populated;
		// registerSpriteSet hands the loaded sprites to provider.
		event.registerSpriteSet(PhotoniumModParticleTypes.ENLIGHTENED_PARTICLE.get(), EnlightenedParticleParticle::provider);
	}
}
