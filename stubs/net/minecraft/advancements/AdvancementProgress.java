// Stand-in for Minecraft 1.21.1.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	final Set<String> remaining;
	/**
	 * Built straight from the holder's criteria, unlike the game's progress, which gets them
	 * through update.
	 */
	public AdvancementProgress(AdvancementHolder advancement) { remaining = new HashSet<>(advancement.criteria()); }
	public boolean grantProgress(String criterion) { return remaining.remove(criterion); }
	public boolean isDone() { return remaining.isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return Set.copyOf(remaining); }
}
