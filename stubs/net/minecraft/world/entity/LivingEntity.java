// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(Level level) { super(level); }
	/**
	 * Replaces any instance of the same effect, where the game merges it into the existing one.
	 */
	public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); return true; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public void tick() { tickEffects(); }
	protected void tickEffects() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			ParticleOptions particle = effect.getEffect().value().createParticleOptions(effect);
			if (!effect.tick(this))
				activeEffects.remove(effect.getEffect(), effect);
			else if (effect.isVisible() && particle != null)
				level().addParticle(particle, getX(), getY() + 1, getZ(), 0, 0, 0);
		}
	}
}
