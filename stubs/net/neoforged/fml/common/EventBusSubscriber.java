// Stand-in for FML (NeoForge 21.1).
package net.neoforged.fml.common;
import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
	/**
	 * FML's default bus is GAME, not BOTH.
	 */
	Bus bus() default Bus.BOTH;
	enum Bus { MOD, BOTH }
}
