// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	// Particles are not made or drawn: the level keeps the options of each one added.
	public final List<ParticleOptions> particles = new ArrayList<>();
	public ClientLevel() { super(true); }
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
}
