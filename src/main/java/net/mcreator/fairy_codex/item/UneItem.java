package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A piece of une, dropped by the vihrum blocks inked with une. A plain material item in the mod's tab.
 */
@FairyCodexModElements.ModElement.Tag
public class UneItem extends FairyCodexModElements.ModElement {
	/**
	 * Filled by Forge once items are registered. It stays null before then, or if no item is named
	 * "une".
	 */
	@ObjectHolder("fairy_codex:une")
	public static final Item block = null;
	public UneItem(FairyCodexModElements instance) {
		super(instance, 1765);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FairyCodexItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must equal the holder's path above.
			setRegistryName("une");
		}
	}
}
