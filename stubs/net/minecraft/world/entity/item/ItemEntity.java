// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	final ItemStack item;
	int pickupDelay;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(level); setPos(x, y, z); this.item = item; }
	public ItemStack getItem() { return item; }
	public void setPickUpDelay(int pickupDelay) { this.pickupDelay = pickupDelay; }
	public boolean hasPickUpDelay() { return pickupDelay > 0; }
	/**
	 * Counts down even a delay of 32767, which the game never decrements.
	 */
	public void tick() { if (pickupDelay > 0) pickupDelay--; }
}
