/*
 * Registers a pickaxe whose tier is an anonymous set of constants, repaired with one UnesteelItem.
 * Its func_77644_a override runs the base call, then hands its first living-entity argument to
 * Unesteel_buffProcedure. A supplier added to the shared elements list builds the item on demand,
 * and the registry then fills the static holder.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.mcreator.fairy_codex.procedures.Unesteel_buffProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class WingedPickUItem extends FairyCodexModElements.ModElement {

	/**
	 * Null until the registry fills it, which needs this path to equal the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("fairy_codex:wingedpicku")
	public static final Item block = null;

	public WingedPickUItem(FairyCodexModElements instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
				// Made anew on each call, so UnesteelItem.block is read after registration rather
				// than while still null.
				return Ingredient.func_193369_a(new ItemStack(UnesteelItem.block, (int) (1)));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is returned untouched; the procedure only adds a side effect.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;

				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the first living-entity argument is passed; sourceentity never reaches the
				// procedure.
				$_dependencies.put("entity", entity);
				Unesteel_buffProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("wingedpicku"));
	}
}
