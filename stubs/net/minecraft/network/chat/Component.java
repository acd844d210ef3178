// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat;
import net.minecraft.locale.Language;
public record Component(String text, boolean translatable) {
	public static Component empty() { return literal(""); }
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }
	public String getString() { return translatable ? Language.getInstance().getOrDefault(text) : text; }
}
