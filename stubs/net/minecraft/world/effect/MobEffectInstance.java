// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	final Holder<MobEffect> effect;
	int duration;
	final int amplifier;
	final boolean visible;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.visible = visible; }
	public Holder<MobEffect> getEffect() { return effect; }
	public boolean isVisible() { return visible; }
	public boolean tick(LivingEntity entity) {
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier)) return false;
		// A duration of -1 ends at once here, where the game treats it as endless.
		return --duration > 0;
	}
}
