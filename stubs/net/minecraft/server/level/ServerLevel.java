// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	final List<Entity> entities = new ArrayList<>();
	public ServerLevel() { super(false); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> getAllEntities() { return entities; }
	/**
	 * Only entities are ticked, from a copy; the game also advances time, weather and blocks.
	 */
	public void tick(BooleanSupplier hasTimeLeft) { new ArrayList<>(entities).forEach(Entity::tick); }
	// Sent on to the client level, as the game's particle packet is.
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { Minecraft.getInstance().level.addParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed); }
}
