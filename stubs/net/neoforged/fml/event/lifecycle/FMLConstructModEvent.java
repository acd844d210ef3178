// Stand-in for FML (NeoForge 21.1).
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class FMLConstructModEvent extends Event implements IModBusEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing here, unlike FML's CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
