// Stand-in for DataFixerUpper, as Minecraft 1.21.1 ships it: it reads JSON only.
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
import java.util.function.*;
public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static final class Instance<O> {
		public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return new P2<>(a.field, b.field); }
		public <A, B, C> P3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) { return new P3<>(a.field, b.field, c.field); }
	}
	public record P2<O, A, B>(MapCodec<A> a, MapCodec<B> b) {
		public MapCodec<O> apply(Instance<O> instance, BiFunction<A, B, O> function) { return json -> function.apply(a.decode(json), b.decode(json)); }
	}
	public record P3<O, A, B, C>(MapCodec<A> a, MapCodec<B> b, MapCodec<C> c) {
		public MapCodec<O> apply(Instance<O> instance, Function3<A, B, C, O> function) { return json -> function.apply(a.decode(json), b.decode(json), c.decode(json)); }
	}
	public interface Function3<A, B, C, R> {
		R apply(A a, B b, C c);
	}
}
