/*
 * Defines a neutral status effect that shows the mod's enlightened particle and runs a mod
 * procedure on the affected entity on every tick it is active.
 */
package net.mcreator.photonium.potion;

import net.mcreator.photonium.init.PhotoniumModParticleTypes;
import net.mcreator.photonium.procedures.EnlightenedEffectsProcedureProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class EnlightenedMobEffect extends MobEffect {
	public EnlightenedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return PhotoniumModParticleTypes.ENLIGHTENED_PARTICLE.get();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of duration and amplifier makes applyEffectTick run on every
		// tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		EnlightenedEffectsProcedureProcedure.execute(entity);
		// The procedure runs first; the base result is then passed on, and it decides whether the
		// effect stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
