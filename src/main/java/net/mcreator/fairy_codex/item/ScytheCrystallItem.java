/*
 * Registers a sword-type weapon whose tier is an anonymous IItemTier and whose hit hook hands the
 * struck entity to Crystall_buffProcedure. The vanilla hit handling runs first and its result is
 * returned unchanged, so the procedure runs in addition to the normal hit handling, not in place
 * of it.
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
public class ScytheCrystallItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:scythecrystall")
	public static final Item block = null;
	public ScytheCrystallItem(FairyCodexModElements instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 340;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// UnethaanCrystallItem.block is read each time this method runs, so it is taken
				// from the holder's value at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(UnethaanCrystallItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super is called before the procedure, so its boolean is captured first and then
				// returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed, under the key "entity"; sourceentity is
					// not in the map.
					$_dependencies.put("entity", entity);
					Crystall_buffProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("scythecrystall"));
	}
}
