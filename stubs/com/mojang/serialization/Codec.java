// Stand-in for DataFixerUpper, as Minecraft 1.21.1 ships it: the codecs are shapes alone, as the stand-in reads no recipe data.
package com.mojang.serialization;
import java.util.List;
public interface Codec<A> {
	Codec<Integer> INT = new Codec<>() {};
	default Codec<List<A>> listOf() { return new Codec<>() {}; }
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>() {}; }
}
