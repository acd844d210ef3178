// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.Codec;
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack[] getItems) implements Predicate<ItemStack> {
	public static final Codec<Ingredient> CODEC_NONEMPTY = new Codec<>() {};
	/**
	 * Empty ingredients match nothing; the game's accept empty stacks.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(getItems).anyMatch(item -> stack.is(item.getItem())); }
}
