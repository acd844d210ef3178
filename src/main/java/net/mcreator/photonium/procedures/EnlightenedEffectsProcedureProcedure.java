package net.mcreator.photonium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps an Enlightened entity glowing: a Glowing effect of a few ticks, renewed on every tick.
 */
public class EnlightenedEffectsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 3, 0, false, false));
	}
}
