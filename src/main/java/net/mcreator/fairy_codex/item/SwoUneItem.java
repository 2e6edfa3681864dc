/*
 * Registers a sword named "swoune" with an inline tier and an ingredient of one
 * UnesteelItem.block. After the base entity hook, it passes the struck entity to
 * Unesteel_buffProcedure. The tier returns 1000, 6f, 6f, 3 and 9, and the sword takes 3 and -1.2f
 * like its siblings.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.mcreator.fairy_codex.procedures.Unesteel_buffProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class SwoUneItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:swoune")
	public static final Item block = null;
	
	public SwoUneItem(FairyCodexModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 1000 is the largest value this slot takes among the swords in this package; the
				// others use 250 to 500.
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Shares UnesteelItem.block as its ingredient with the armour material in
				// UJCrystallItem.
				return Ingredient.func_193369_a(new ItemStack(UnesteelItem.block, (int) (1)));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept so that running Unesteel_buffProcedure afterwards leaves
				// the returned boolean unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity is passed, keyed "entity", as the other buff procedures
				// expect.
				$_dependencies.put("entity", entity);
				Unesteel_buffProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("swoune"));
	}
}
