// Stand-in for Minecraft: structure templates by name. The stand-in has no template files; it gives
// a template for any name, and placing one records it in the world (see Template).
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplateDefaulted */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, Template::new);
	}
}
