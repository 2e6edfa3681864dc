/*
 * Constructing it does all of the mod's setup before any registry event. It fills the sound map,
 * loads and instantiates every class carrying the Tag annotation, sorts them by sort id, and then
 * calls each one's initElements so it can queue suppliers. FairyCodexMod later drains the block,
 * item and entity supplier lists during the matching registry events, and calls registerSounds for
 * sounds.
 */
package net.mcreator.fairy_codex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod file, constructs it with this
 * instance, sorts the elements by sort id and lets each add its blocks, items and entity types.
 */
public class FairyCodexModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * It is static and keyed by name, so a second construction overwrites the same eight entries
	 * rather than adding duplicates, and HashMap order sets the order in which sounds are
	 * registered.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public FairyCodexModElements() {
		for (String sound : new String[]{"gate", "cupboard", "tomb_action", "ghost_rem_voise", "wooden_scratch", "vase_brokeh", "vampiric_death",
				"dewdrop_shot"}) {
			ResourceLocation name = new ResourceLocation("fairy_codex", sound);
			sounds.put(name, new SoundEvent(name));
		}
		// Scan data holds ASM types, not loaded classes, so the match compares ASM types.
		Type tag = Type.getType(ModElement.Tag.class);
		ModFileScanData scanData = ModList.get().getModFileById("fairy_codex").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(tag))
				continue;
			String className = annotation.getClassType().getClassName();
			try {
				Class<?> clazz = Class.forName(className);
				// Needs a public constructor taking FairyCodexModElements; a missing constructor,
				// or a class that is not a ModElement, ends in the exception below and stops the
				// mod from loading.
				elements.add((ModElement) clazz.getConstructor(FairyCodexModElements.class).newInstance(this));
			} catch (ReflectiveOperationException | ClassCastException e) {
				throw new IllegalStateException("Could not construct mod element " + className, e);
			}
		}
		Collections.sort(elements);
		// Runs after the sort, so the supplier lists, and with them the registration order, follow
		// sort id: BrownLilargeBlock (1783) queues its block before BrownLilarge2Block (1784).
		elements.forEach(ModElement::initElements);
		new FairyCodexModVariables(this);
		FairyCodexMod.LOGGER.info("Loaded " + elements.size() + " mod elements, sorted by sort id");
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FairyCodexModElements elements;
		protected final int sortid;

		public ModElement(FairyCodexModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtraction could; 1783 against 1784 gives
			// -1, which puts the smaller id first, and equal ids keep scan order because
			// Collections.sort is stable.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
