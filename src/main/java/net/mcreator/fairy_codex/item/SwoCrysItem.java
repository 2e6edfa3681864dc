/*
 * Registers a sword named "swocrys" built from an inline tier of fixed numbers. Its repair-style
 * ingredient is one UnethaanCrystallItem.block. An anonymous SwordItem subclass runs
 * Crystall_buffProcedure with the struck entity after the base hook.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.mcreator.fairy_codex.procedures.Crystall_buffProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class SwoCrysItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:swocrys")
	public static final Item block = null;
	
	public SwoCrysItem(FairyCodexModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// The tier and the sword subclass are both created inside the supplier, so each supplier
		// call builds a fresh pair.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// UnethaanCrystallItem.block must already be injected when this runs, or the
				// ItemStack is built from null.
				return Ingredient.func_193369_a(new ItemStack(UnethaanCrystallItem.block, (int) (1)));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hook runs first and its result is returned, so Crystall_buffProcedure
				// only adds effects and never changes that result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Crystall_buffProcedure receives only the struck entity, under the key "entity".
				$_dependencies.put("entity", entity);
				Crystall_buffProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("swocrys"));
	}
}
