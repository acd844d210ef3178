// Stand-in for FML (NeoForge 21.1).
package net.neoforged.fml;
import java.nio.file.Path;
import net.neoforged.bus.api.IEventBus;
public class ModContainer {
	final String modId;
	final IEventBus eventBus;
	/**
	 * Not in FML's ModContainer; this stub's loader reads files from it.
	 */
	public final Path root;
	public ModContainer(String modId, IEventBus eventBus, Path root) { this.modId = modId; this.eventBus = eventBus; this.root = root; }
	public String getModId() { return modId; }
	public IEventBus getEventBus() { return eventBus; }
}
