// Stand-in for DataFixerUpper (Mojang serialization, as Minecraft 1.21.1 ships it): reads JSON only.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
	public abstract A decode(JsonObject json);

	public final <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}

	public Codec<A> codec() {
		return json -> decode(json.getAsJsonObject());
	}
}
