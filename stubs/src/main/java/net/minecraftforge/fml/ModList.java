// Stand-in for Forge: the loaded mods and their files.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	private final Map<String, ModContainer> containers = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public boolean isLoaded(String modId) {
		return containers.containsKey(modId);
	}

	public void addModFile(ModFileInfo info) {
		for (String id : info.getModIds())
			files.put(id, info);
	}

	public void addContainer(ModContainer container) {
		containers.put(container.getModId(), container);
	}

	public Iterable<ModContainer> containers() {
		return containers.values();
	}
}
