/*
 * Registers a plain sword named "sworuby" with an inline tier returning 250, 7f, 5.5f, 4 and 16,
 * and no extra hooks. Its ingredient is one UnethaanRubyItem.block.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class SwoRubyItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:sworuby")
	public static final Item block = null;
	
	public SwoRubyItem(FairyCodexModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads UnethaanRubyItem.block when called, so that item's holder must be
				// populated by then.
				return Ingredient.func_193369_a(new ItemStack(UnethaanRubyItem.block, (int) (1)));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
		}.setRegistryName("sworuby"));
	}
}
