/*
 * Mod entry point: the constructor subscribes this instance to the game event bus and attaches
 * each deferred registry to the mod's own bus. A static queue holds delayed server actions.
 * queueServerWork appends an action with a tick count, and the tick handler runs after every
 * server tick, counting each entry down and running those that reach zero or below.
 */
package net.mcreator.photonium;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.photonium.init.PhotoniumModBlockEntities;
import net.mcreator.photonium.init.PhotoniumModBlocks;
import net.mcreator.photonium.init.PhotoniumModItems;
import net.mcreator.photonium.init.PhotoniumModMenus;
import net.mcreator.photonium.init.PhotoniumModMobEffects;
import net.mcreator.photonium.init.PhotoniumModParticleTypes;
import net.mcreator.photonium.init.PhotoniumModSounds;
import net.mcreator.photonium.init.PhotoniumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("photonium")
public class PhotoniumMod {
	// Each entry: the action, then the server ticks still to wait.
	private static final List<Object[]> workQueue = new ArrayList<>();

	public PhotoniumMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		PhotoniumModSounds.REGISTRY.register(modEventBus);
		PhotoniumModBlocks.REGISTRY.register(modEventBus);
		PhotoniumModBlockEntities.REGISTRY.register(modEventBus);
		PhotoniumModItems.REGISTRY.register(modEventBus);
		PhotoniumModTabs.REGISTRY.register(modEventBus);
		PhotoniumModMobEffects.REGISTRY.register(modEventBus);
		PhotoniumModParticleTypes.REGISTRY.register(modEventBus);
		PhotoniumModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * A count of 1 runs the action at the end of the next server tick; 0 or a negative count also
	 * runs then, because the test is <= 0.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new Object[] { action, ticks });
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Object[]> due = new ArrayList<>();
		for (Object[] work : workQueue) {
			work[1] = (int) work[1] - 1;
			if ((int) work[1] <= 0)
				due.add(work);
		}
		// Due entries leave the queue before any of them runs, so an action that queues more work
		// does not touch a list being iterated; the new entry is first counted down on the
		// following tick.
		workQueue.removeAll(due);
		due.forEach(work -> ((Runnable) work[0]).run());
	}
}
