// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		if (!roots.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
		return roots.get(layer).bakeRoot();
	}
}
