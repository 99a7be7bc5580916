// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Finds structure templates among the classpath resources data/<namespace>/structures/<path>.nbt
 * and reads them (see Template).
 */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplateDefaulted: the template, or null when no such file exists. */
	public Template func_200220_a(ResourceLocation id) {
		if (templates.containsKey(id))
			return templates.get(id);
		Template template = null;
		String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = TemplateManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in != null)
				template = Template.read(id, in);
		} catch (IOException e) {
			template = null;
		}
		templates.put(id, template);
		return template;
	}
}
