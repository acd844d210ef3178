// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.flag;
public class FeatureFlags {
	/**
	 * An empty marker here, while the game's set holds the vanilla flag.
	 */
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
