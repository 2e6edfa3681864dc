/*
 * Creates the mod's creative tab, whose icon is the item registered as fairy_codex:vihrumstone.
 */
package net.mcreator.fairy_codex.itemgroup;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's creative tab. It is set in initElements, before any item supplier runs.
 */
@FairyCodexModElements.ModElement.Tag
public class FairyCodexItemGroup extends FairyCodexModElements.ModElement {
	/**
	 * Null until initElements runs; every item constructor that reads it depends on that order.
	 */
	public static ItemGroup tab;

	public FairyCodexItemGroup(FairyCodexModElements instance) {
		super(instance, 1709);
	}

	@Override
	public void initElements() {
		// The string is the tab's label.
		tab = new ItemGroup("tabfairy_codex") {
			// Client only, so the server never calls it. The icon item is looked up by name when
			// the icon is built, not when the tab is created, so the item need not be registered
			// yet at this point.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fairy_codex:vihrumstone")));
			}
		};
	}
}
