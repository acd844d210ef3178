// Stand-in for FML (NeoForge 21.1).
package net.neoforged.fml;
import java.util.*;
public class ModList {
	static final ModList INSTANCE = new ModList();
	final List<ModContainer> mods = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	public List<ModContainer> getSortedMods() { return mods; }
	public Optional<? extends ModContainer> getModContainerById(String modId) { return mods.stream().filter(mod -> mod.getModId().equals(modId)).findFirst(); }
}
