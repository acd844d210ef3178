// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	@Override
	public void tick() {
		tickEffects();
	}

	/**
	 * Each effect ticks, ends when its duration runs out, and shows its particles while visible.
	 */
	protected void tickEffects() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.tick(this)) {
				activeEffects.remove(effect.getEffect(), effect);
				continue;
			}
			ParticleOptions particle = effect.isVisible() ? effect.getEffect().value().createParticleOptions(effect) : null;
			if (particle != null)
				level().addParticle(particle, getX(), getY() + 1, getZ(), 0, 0, 0);
		}
	}
}
