/*
 * Registers a pickaxe whose tier is an anonymous set of constants, repaired with one
 * UnethaanCrystallItem. Its func_77644_a override runs the base call, then hands its first
 * living-entity argument to Crystall_buffProcedure. A supplier added to the shared elements list
 * builds the item on demand, and the registry then fills the static holder.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.mcreator.fairy_codex.procedures.Crystall_buffProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class WingedPickCItem extends FairyCodexModElements.ModElement {

	/**
	 * Null until the registry fills it, which needs this path to equal the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("fairy_codex:wingedpickc")
	public static final Item block = null;

	public WingedPickCItem(FairyCodexModElements instance) {
		super(instance, 732);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 267;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Made anew on each call, so the holder is read after registration instead of
				// while it is still null.
				return Ingredient.func_193369_a(new ItemStack(UnethaanCrystallItem.block, (int) (1)));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged; the buff is a side effect that
				// cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;

				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the first living-entity argument is passed; sourceentity never reaches the
				// procedure.
				$_dependencies.put("entity", entity);
				Crystall_buffProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("wingedpickc"));
	}
}
