// Stand-in for DataFixerUpper, as Minecraft 1.21.1 ships it: block entity types take none here.
package com.mojang.datafixers.types;

public interface Type<A> {
}
