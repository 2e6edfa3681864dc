/*
 * Registers the "scytherusty" sword in the mod's creative tab; each time it lands a hit, the
 * vanilla sword logic runs and then the struck entity is handed to Crystall_buffProcedure. Its
 * tier repairs with one stack of a vanilla Items entry.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.mcreator.fairy_codex.procedures.Crystall_buffProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class ScytheRustyItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:scytherusty")
	public static final Item block = null;
	public ScytheRustyItem(FairyCodexModElements instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 455;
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
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call runs first, so the sword's own durability cost and its
				// return value are kept; the procedure runs afterwards and cannot change that
				// result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				HashMap $_dependencies = new HashMap();
				// Only the entity that was hit goes into the map, under key "entity"; the attacker
				// in sourceentity is not passed on.
				$_dependencies.put("entity", entity);
				Crystall_buffProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("scytherusty"));
	}
}
