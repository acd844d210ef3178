// Stand-in for Minecraft 1.21.1.
package net.minecraft.locale;
import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
public class Language {
	static final Language INSTANCE = new Language();
	final Map<String, String> storage = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	/**
	 * Reads only en_us from the classpath, where Minecraft loads the chosen language through
	 * resource packs.
	 */
	public void load(String namespace) {
		InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in != null) JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().entrySet().forEach(e -> storage.put(e.getKey(), e.getValue().getAsString()));
	}
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
}
