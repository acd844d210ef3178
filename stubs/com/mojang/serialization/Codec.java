// Stand-in for DataFixerUpper (Mojang serialization, as Minecraft 1.21.1 ships it): reads JSON only.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

@FunctionalInterface
public interface Codec<A> {
	Codec<Integer> INT = JsonElement::getAsInt;

	/**
	 * Throws IllegalStateException where the game's DataResult would carry an error.
	 */
	A decode(JsonElement json);

	default Codec<List<A>> listOf() {
		return json -> {
			List<A> list = new ArrayList<>();
			json.getAsJsonArray().forEach(element -> list.add(decode(element)));
			return list;
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>() {
			@Override
			public A decode(JsonObject json) {
				if (!json.has(name))
					throw new IllegalStateException("No key " + name + " in " + json);
				return Codec.this.decode(json.get(name));
			}
		};
	}
}
