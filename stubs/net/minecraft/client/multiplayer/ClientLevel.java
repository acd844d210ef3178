// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.multiplayer;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	final RecipeManager recipeManager;
	public ClientLevel(RecipeManager recipeManager) { super(true); this.recipeManager = recipeManager; }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed); }
}
