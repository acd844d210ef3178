// Stand-in for DataFixerUpper, as Minecraft 1.21.1 ships it: the codecs are shapes alone, as the stand-in reads no recipe data.
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;
public abstract class MapCodec<A> {
	public final <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(); }
}
