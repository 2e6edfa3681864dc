package net.mcreator.fairy_codex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;

class FairyCodexModTest {
	static FairyCodexMod mod() {
		StandInHost host = StandInHost.load();
		return (FairyCodexMod) host.getContainers().get(0).getMod();
	}

	@Test
	void loadsEveryTaggedElementInSortOrderAndRegistersItsSounds() {
		List<FairyCodexModElements.ModElement> elements = mod().elements.getElements();
		long tagged = ModList.get().getModFileById("fairy_codex").getFile().getScanResult().getAnnotations().stream()
				.map(ModFileScanData.AnnotationData::getAnnotationType)
				.filter(t -> t.getClassName().equals(FairyCodexModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are sorted by sort id");
		assertNotNull(FairyCodexItemGroup.tab);
		for (String sound : new String[]{"gate", "cupboard", "tomb_action", "ghost_rem_voise", "wooden_scratch", "vase_brokeh", "vampiric_death",
				"dewdrop_shot"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex", sound)), sound);
		assertTrue(StandInHost.load().getUnfilledHolders().stream().noneMatch(h -> h.endsWith("=fairy_codex:vihrumstone")));
	}
}
