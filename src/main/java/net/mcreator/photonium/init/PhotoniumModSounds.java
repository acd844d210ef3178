/*
 * Declares three sound events in a deferred register for the photonium namespace; each holder
 * resolves only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.photonium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhotoniumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "photonium");
	/**
	 * The registry path and the sound's location use the same name, and createVariableRangeEvent
	 * makes the hearing range follow the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMY = REGISTRY.register("dreamy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("photonium", "dreamy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHINING = REGISTRY.register("shining", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("photonium", "shining")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MACHINEPROCCESS1 = REGISTRY.register("machineproccess1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("photonium", "machineproccess1")));
}
