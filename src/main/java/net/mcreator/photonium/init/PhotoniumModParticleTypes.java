/*
 * Registers one particle type, enlightened_particle, under the photonium namespace.
 */
package net.mcreator.photonium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhotoniumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "photonium");
	/**
	 * The false argument leaves the particle subject to the client's particle limit and distance
	 * checks rather than always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENLIGHTENED_PARTICLE = REGISTRY.register("enlightened_particle", () -> new SimpleParticleType(false));
}
