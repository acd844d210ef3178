// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;
import java.util.*;
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		if (!children.containsKey(name)) throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	public boolean isEmpty() { return cubes.isEmpty(); }
}
