// Stand-in for DataFixerUpper, as Minecraft 1.21.1 ships it: the codecs are shapes alone, as the stand-in reads no recipe data.
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
import java.util.function.*;
public final class RecordCodecBuilder<O, F> {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static final class Instance<O> {
		public <A, B, C> P3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) { return new P3<>(); }
	}
	public static final class P3<O, A, B, C> {
		public MapCodec<O> apply(Instance<O> instance, Function3<A, B, C, O> function) { return new MapCodec<>() {}; }
	}
	public interface Function3<A, B, C, R> {
		R apply(A a, B b, C c);
	}
}
