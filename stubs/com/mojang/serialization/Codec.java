// Stand-in for DataFixerUpper, as Minecraft 1.21.1 ships it: it reads JSON only.
package com.mojang.serialization;
import com.google.gson.*;
import java.util.*;
public interface Codec<A> {
	Codec<Integer> INT = JsonElement::getAsInt;
	A decode(JsonElement json);
	default Codec<List<A>> listOf() {
		return json -> { List<A> list = new ArrayList<>(); json.getAsJsonArray().forEach(element -> list.add(decode(element))); return list; };
	}
	default MapCodec<A> fieldOf(String name) {
		return json -> { if (!json.has(name)) throw new IllegalStateException("No key " + name + " in " + json); return decode(json.get(name)); };
	}
}
