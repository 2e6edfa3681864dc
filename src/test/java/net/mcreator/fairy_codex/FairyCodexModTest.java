/*
 * Checks, in one test, what loading the mod leaves behind. Every class carrying ModElement.Tag in
 * the mod file's scan data must yield exactly one element, in strictly rising sort-id order. The
 * block and entity registries must hold as many fairy_codex names as the elements added. Named
 * sounds, the vihrumstone block and the tab must be wired up, and every object holder left
 * unfilled must name something that nothing registered.
 */
package net.mcreator.fairy_codex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.block.VihrumStoneBlock;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

class FairyCodexModTest {
	@Test
	void loadsEveryTaggedElementInSortOrderAndRegistersWhatTheyAdd() {
		FairyCodexMod mod = (FairyCodexMod) TestHost.host().getContainers().get(0).getMod();
		List<FairyCodexModElements.ModElement> elements = mod.elements.getElements();
		// Counts Tag annotations in the scan data; equality with the element list means no tagged
		// class was skipped or loaded twice.
		long tagged = ModList.get().getModFileById("fairy_codex").getFile().getScanResult().getAnnotations().stream()
				.map(ModFileScanData.AnnotationData::getAnnotationType)
				.filter(t -> t.getClassName().equals(FairyCodexModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// Strict less-than fails on a repeated id as well as on a wrong order, e.g. two elements
		// both built with 1825.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids are unique and in order");
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("fairy_codex")).count());
		assertEquals(mod.elements.entities.size(), ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.func_110624_b().equals("fairy_codex")).count());
		for (String sound : new String[]{"gate", "cupboard", "tomb_action", "ghost_rem_voise", "wooden_scratch", "vase_brokeh", "vampiric_death",
				"dewdrop_shot"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex", sound)), sound);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fairy_codex:vihrumstone")), VihrumStoneBlock.block);
		assertSame(VihrumStoneBlock.block.func_199767_j(), FairyCodexItemGroup.tab.func_78016_d().func_77973_b(), "the tab's icon is a mod item");
		// The block's item already reports the tab, so the tab existed when that item was
		// constructed.
		assertSame(FairyCodexItemGroup.tab, VihrumStoneBlock.block.func_199767_j().func_77640_w(), "the tab was set before the items were built");
		// A holder stays empty only where nothing registers its name (the armour slots a set leaves out).
		List<String> unfilled = TestHost.host().getUnfilledHolders();
		assertFalse(unfilled.isEmpty());
		for (String holder : unfilled) {
			// The registry name is the text after the first '=' in the holder description.
			ResourceLocation name = new ResourceLocation(holder.substring(holder.indexOf('=') + 1));
			assertFalse(ForgeRegistries.ITEMS.containsKey(name) || ForgeRegistries.BLOCKS.containsKey(name), holder);
		}
	}
}
