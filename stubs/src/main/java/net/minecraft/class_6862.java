// Stand-in for Minecraft's TagKey: its values are read once from data/<namespace>/tags/<registry>/<path>.json, as the game loads them.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Unlike Minecraft's TagKey, which holds no values, this stub reads one classpath file per tag,
 * ignoring other data packs, and takes only plain string entries.
 */
public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	private static final Map<class_6862<?>, Set<class_2960>> LOADED = new HashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/** The ids that the tag's file names, following "#" entries into other tags. */
	public Set<class_2960> values() {
		Set<class_2960> ids = LOADED.get(this);
		if (ids != null)
			return ids;
		ids = new HashSet<>();
		try (InputStream file = class_6862.class.getResourceAsStream("/data/" + id.namespace() + "/tags/" + registry.value().path() + "/" + id.path() + ".json")) {
			if (file != null)
				for (JsonElement entry : JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonArray("values")) {
					String name = entry.getAsString();
					if (name.startsWith("#"))
						ids.addAll(new class_6862<>(registry, class_2960.method_60654(name.substring(1))).values());
					else
						ids.add(class_2960.method_60654(name));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		LOADED.put(this, ids);
		return ids;
	}
}
