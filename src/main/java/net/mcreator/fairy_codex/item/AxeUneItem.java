/*
 * Registers an axe with an anonymous tool tier and a hit hook that hands the struck entity to
 * Unesteel_buffProcedure through a one-entry dependency map. The tier's Ingredient method is built
 * from UnesteelItem, and the registry name matches the holder field's id.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.mcreator.fairy_codex.procedures.Unesteel_buffProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Axe on the unesteel tool tier of WingedPickUItem; its hit runs Unesteel_buffProcedure like the
 * other unesteel weapons.
 */
@FairyCodexModElements.ModElement.Tag
public class AxeUneItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:axeune")
	public static final Item block = null;
	public AxeUneItem(FairyCodexModElements instance) {
		super(instance, 1812);
	}

	@Override
	public void initElements() {
		// The tier and the axe subclass are created only when the supplier is called, not when
		// initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// UnesteelItem.block is read on each call, not captured when the tier object is
				// made.
				return Ingredient.func_193369_a(new ItemStack(UnesteelItem.block, (int) (1)));
			}
		}, 5f, -3f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base method's result is returned as is, after the procedure has run
				// regardless of its value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The struck entity, not the attacker.
				$_dependencies.put("entity", entity);
				Unesteel_buffProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("axeune"));
	}
}
