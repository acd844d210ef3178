// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	// The game's coloured effect particle is not rebuilt.
	public ParticleOptions createParticleOptions(MobEffectInstance effect) { return null; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity livingEntity, int amplifier) { return true; }
}
