// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	final Level level;
	double x, y, z;
	protected Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Empty here, while the game's entity tick runs its base update.
	 */
	public void tick() {}
}
