// Stand-in host for Minecraft and Forge: loads the mods on the classpath as Forge does and starts a
// plain server. Not the game: no rendering, no network, no ticking on its own.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInHost {
	private static StandInHost loaded;

	private final Dist dist;
	private final List<ModFileInfo> modFiles = new ArrayList<>();
	private final List<ModContainer> containers = new ArrayList<>();
	private final Map<String, Field> holders = new TreeMap<>();
	private final List<String> unfilledHolders = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();
	private final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private StandInHost(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mods once per JVM (registries and holders are global, as in the game). */
	public static synchronized StandInHost load() {
		if (loaded == null) {
			StandInHost host = new StandInHost(FMLEnvironment.dist);
			host.start();
			loaded = host;
		}
		return loaded;
	}

	public static void main(String[] args) {
		load().printSummary(System.out);
	}

	public List<ModContainer> getContainers() {
		return containers;
	}

	private void start() {
		try {
			modFiles.addAll(ModScanner.discover(Thread.currentThread().getContextClassLoader()));
		} catch (IOException e) {
			throw new IllegalStateException("Could not read the mod files", e);
		}
		// When no mods.toml is found, this stub throws, whereas Forge still starts with only its
		// own and the game's mods loaded.
		if (modFiles.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		modFiles.forEach(ModList.get()::addModFile);
		for (ModFileInfo file : modFiles)
			constructMods(file);
		collectHolders();
		registries();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		postEach(attributes);
		attributes.getAttributes().forEach(GlobalEntityTypeAttributes::put);
		postEach(new FMLCommonSetupEvent());
		if (dist.isClient()) {
			postEach(new ModelRegistryEvent());
			postEach(new FMLClientSetupEvent());
			renderers.putAll(RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae()));
		}
		startServer();
	}

	/** A world for the overworld and each data/<ns>/dimension/ file; a biome loading event for each data/<ns>/worldgen/biome/ file. */
	private void startServer() {
		// Only the overworld and the dimension files in the mods' own data folders get worlds
		// here, while the game's server also creates the nether and the end.
		server.createWorld(World.field_234918_g_);
		for (ModFileInfo file : modFiles) {
			for (ResourceLocation dim : dataFiles(file.getFile().getFilePath(), "dimension"))
				server.createWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dim));
			for (ResourceLocation biome : dataFiles(file.getFile().getFilePath(), "worldgen/biome")) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
				// The biome loading event is posted only for biome files in the mods' data
				// folders, on the game bus, whereas Forge posts it for every biome, the game's own
				// included.
				MinecraftForge.EVENT_BUS.post(event);
				biomes.put(biome, event);
			}
		}
	}

	private static List<ResourceLocation> dataFiles(Path root, String folder) {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return List.of();
		List<ResourceLocation> found = new ArrayList<>();
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path ns : namespaces.sorted().toList()) {
				Path dir = ns.resolve(folder);
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.list(dir)) {
					for (Path f : files.sorted().toList()) {
						String name = f.getFileName().toString();
						if (name.endsWith(".json"))
							found.add(new ResourceLocation(ns.getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5)));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + data, e);
		}
		return found;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** The biome loading event posted for a biome, with what the handlers added to it. */
	public BiomeLoadingEvent getBiome(ResourceLocation name) {
		return biomes.get(name);
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	private void constructMods(ModFileInfo file) {
		Type modType = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData a : file.getFile().getScanResult().getAnnotations()) {
			if (!a.getAnnotationType().equals(modType) || a.getTargetType() != ElementType.TYPE)
				continue;
			String modId = (String) a.getAnnotationData().get("value");
			if (!file.getModIds().contains(modId))
				throw new IllegalStateException("@Mod(\"" + modId + "\") on " + a.getClassType().getClassName() + " is not declared in mods.toml");
			ModContainer container = new ModContainer(modId);
			ModList.get().addContainer(container);
			containers.add(container);
			inContext(container, () -> {
				try {
					Constructor<?> ctor = Class.forName(a.getClassType().getClassName()).getConstructor();
					container.setMod(ctor.newInstance());
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Constructing mod " + modId + " failed", e.getCause());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Constructing mod " + modId + " failed", e);
				}
			});
		}
		for (String id : file.getModIds())
			if (!ModList.get().isLoaded(id))
				throw new IllegalStateException("mods.toml declares " + id + " but no class has @Mod(\"" + id + "\")");
	}

	private void inContext(ModContainer container, Runnable r) {
		ModContainer previous = ModLoadingContext.get().getActiveContainer();
		ModLoadingContext.get().setActiveContainer(container);
		try {
			r.run();
		} finally {
			ModLoadingContext.get().setActiveContainer(previous);
		}
	}

	private void postEach(Event event) {
		for (ModContainer c : containers)
			inContext(c, () -> c.getEventBus().post(event));
	}

	private void collectHolders() {
		Type holderType = Type.getType(ObjectHolder.class);
		for (ModFileInfo file : modFiles)
			for (ModFileScanData.AnnotationData a : file.getFile().getScanResult().getAnnotations()) {
				if (!a.getAnnotationType().equals(holderType) || a.getTargetType() != ElementType.FIELD)
					continue;
				try {
					Class<?> owner = Class.forName(a.getClassType().getClassName());
					Field f = owner.getDeclaredField(a.getMemberName());
					if (!Modifier.isStatic(f.getModifiers()))
						throw new IllegalStateException("@ObjectHolder field " + owner.getName() + "." + f.getName() + " is not static");
					holders.put(owner.getName() + "." + f.getName() + "=" + a.getAnnotationData().get("value"), f);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Can't read @ObjectHolder " + a.getClassType().getClassName() + "." + a.getMemberName(), e);
				}
			}
	}

	/**
	 * Register events are posted only for these seven registries, and in this fixed order, whereas
	 * Forge posts one for each of its registries (enchantments, particle types, recipe serializers
	 * and the rest).
	 */
	private void registries() {
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.POTIONS);
		register(ForgeRegistries.SOUND_EVENTS);
		register(ForgeRegistries.FEATURES);
		register(ForgeRegistries.TILE_ENTITIES);
		unfilledHolders.clear();
		for (Map.Entry<String, Field> h : holders.entrySet())
			if (Holders.read(h.getValue()) == null)
				unfilledHolders.add(h.getKey());
	}

	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) {
		postEach(new RegistryEvent.Register<>(registry));
		for (Map.Entry<String, Field> h : holders.entrySet()) {
			Field f = h.getValue();
			String name = h.getKey().substring(h.getKey().indexOf('=') + 1);
			ResourceLocation key = new ResourceLocation(name);
			if (registry.getRegistrySuperType().isAssignableFrom(f.getType()) && registry.containsKey(key)) {
				T value = registry.getValue(key);
				if (!f.getType().isInstance(value))
					throw new IllegalStateException("@ObjectHolder " + h.getKey() + " is a " + f.getType().getName() + " but the registry holds a " + value.getClass().getName());
				Holders.write(f, value);
			}
		}
	}

	public List<String> getUnfilledHolders() {
		return unfilledHolders;
	}

	public void printSummary(PrintStream out) {
		for (ModContainer c : containers) {
			String ns = c.getModId() + ":";
			out.println("Mod " + c.getModId() + ": constructed " + c.getMod().getClass().getName());
			section(out, "blocks", ForgeRegistries.BLOCKS, ns);
			section(out, "items", ForgeRegistries.ITEMS, ns);
			section(out, "entity types", ForgeRegistries.ENTITIES, ns);
			section(out, "effects", ForgeRegistries.POTIONS, ns);
			section(out, "features", ForgeRegistries.FEATURES, ns);
			section(out, "sounds", ForgeRegistries.SOUND_EVENTS, ns);
			section(out, "tile entity types", ForgeRegistries.TILE_ENTITIES, ns);
			out.println("@ObjectHolder fields: " + holders.size() + ", left empty: " + unfilledHolders.size() + " " + unfilledHolders);
			Map<String, Integer> layers = new TreeMap<>();
			RenderTypeLookup.getRenderLayers().forEach((block, type) -> {
				if (String.valueOf(block.getRegistryName()).startsWith(ns))
					layers.merge(type.toString(), 1, Integer::sum);
			});
			out.println("render layers: " + layers);
			out.println("renderers (" + renderers.size() + "): " + renderers.entrySet().stream().filter(e -> String.valueOf(e.getKey().getRegistryName()).startsWith(ns))
					.map(e -> e.getKey().getRegistryName().func_110623_a() + "=" + (e.getValue().getClass().isAnonymousClass() ? e.getValue().getClass().getSuperclass() : e.getValue().getClass()).getSimpleName()).sorted().toList());
		}
		List<String> worlds = new ArrayList<>();
		server.func_240770_D_().forEach(k -> worlds.add(k.func_240901_a_().toString()));
		out.println("worlds: " + worlds);
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> b : biomes.entrySet()) {
			List<String> added = new ArrayList<>();
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				if (!b.getValue().getGeneration().getFeatures(stage).isEmpty())
					added.add(stage + " features: " + b.getValue().getGeneration().getFeatures(stage).size());
			for (EntityClassification c : b.getValue().getSpawns().getSpawnerTypes())
				added.add(c + " spawns: " + b.getValue().getSpawns().getSpawner(c).stream().map(sp -> String.valueOf(sp.field_242588_c.getRegistryName())).toList());
			out.println("biome " + b.getKey() + ": " + added);
		}
	}

	private static void section(PrintStream out, String what, IForgeRegistry<?> registry, String ns) {
		List<String> names = registry.getKeys().stream().map(Object::toString).filter(s -> s.startsWith(ns)).sorted().toList();
		out.println(what + " (" + names.size() + "): " + String.join(" ", names));
	}
}
