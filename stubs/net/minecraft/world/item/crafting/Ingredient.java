// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.Codec;
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public record Ingredient(ItemStack[] getItems) implements Predicate<ItemStack> {
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.getAsJsonObject().get("item").getAsString()));
		if (item == null) throw new IllegalStateException("Unknown item in ingredient " + json);
		return of(item);
	};
	public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	public boolean test(ItemStack stack) { return Arrays.stream(getItems).anyMatch(item -> stack.is(item.getItem())); }
}
