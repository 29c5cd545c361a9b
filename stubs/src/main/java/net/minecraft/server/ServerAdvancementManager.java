// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ClasspathResources;

/** The server's advancements: every data/<ns>/advancements/<id>.json on the classpath. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public ServerAdvancementManager() {
		for (String name : ClasspathResources.list("data", ".json")) {
			String[] parts = name.split("/", 4);
			if (parts.length < 4 || !parts[2].equals("advancements"))
				continue;
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()));
			Map<String, Object> json = new Gson().fromJson(ClasspathResources.read(name), Map.class);
			Object criteria = json.get("criteria");
			List<String> names = criteria instanceof Map<?, ?> m ? List.copyOf((Collection<String>) m.keySet()) : List.of();
			advancements.put(id, new Advancement(id, names));
		}
	}

	/** getAdvancement: the advancement with that id, or null. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
