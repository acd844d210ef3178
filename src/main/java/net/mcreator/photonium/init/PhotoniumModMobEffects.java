/*
 * Registers the single enlightened mob effect in the photonium namespace; the EnlightenedMobEffect
 * is built only when the mob effect registry event runs the supplier.
 */
package net.mcreator.photonium.init;

import net.mcreator.photonium.potion.EnlightenedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhotoniumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "photonium");
	public static final DeferredHolder<MobEffect, MobEffect> ENLIGHTENED = REGISTRY.register("enlightened", () -> new EnlightenedMobEffect());
}
