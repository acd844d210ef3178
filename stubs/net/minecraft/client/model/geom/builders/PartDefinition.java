// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final List<float[]> cubes;
	final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(List<float[]> cubes) { this.cubes = cubes; }
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) { PartDefinition child = new PartDefinition(cubes.cubes); children.put(name, child); return child; }
	ModelPart bake() {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(List.copyOf(cubes), baked);
	}
}
