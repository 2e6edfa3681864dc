/*
 * Registers the "scytheunesteel" sword in the mod's creative tab and, after each vanilla hit,
 * passes the struck entity to Unesteel_buffProcedure. Its tier repairs with one stack of
 * UnesteelItem.block.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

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
public class ScytheUnesteelItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:scytheunesteel")
	public static final Item block = null;
	public ScytheUnesteelItem(FairyCodexModElements instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The stack is rebuilt on each call from UnesteelItem.block, which holds an item
				// only after registration.
				return Ingredient.func_193369_a(new ItemStack(UnesteelItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The vanilla hit handling runs first, and its result is returned unchanged after
				// the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				HashMap $_dependencies = new HashMap();
				// The target, not the attacker in sourceentity, is the only entry the procedure
				// receives.
				$_dependencies.put("entity", entity);
				Unesteel_buffProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("scytheunesteel"));
	}
}
