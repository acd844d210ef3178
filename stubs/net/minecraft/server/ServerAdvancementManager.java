// Stand-in for Minecraft 1.21.1.
package net.minecraft.server;
import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();
	/**
	 * Only the criteria names are read; requirements, parents and rewards are ignored.
	 */
	public void apply(Map<ResourceLocation, JsonObject> jsons) { jsons.forEach((id, json) -> advancements.put(id, new AdvancementHolder(id, json.getAsJsonObject("criteria").keySet()))); }
	public AdvancementHolder get(ResourceLocation id) { return advancements.get(id); }
}
