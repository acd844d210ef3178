// Stand-in for DataFixerUpper, as Minecraft 1.21.1 ships it: it reads JSON only.
package com.mojang.datafixers.types;
public interface Type<A> {}
