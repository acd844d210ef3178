package net.mcreator.photonium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A Glowing effect of a few ticks, renewed every tick, keeps an Enlightened entity glowing.
 */
public class EnlightenedEffectsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 3, 0, false, false));
	}
}
