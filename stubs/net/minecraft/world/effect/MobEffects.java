// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	/**
	 * A direct holder here, not a registered entry as in the game.
	 */
	public static final Holder<MobEffect> GLOWING = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 9740385));
}
