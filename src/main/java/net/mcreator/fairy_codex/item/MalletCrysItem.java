/*
 * Registers the malletcrys axe: initElements queues a supplier on elements.items, so the AxeItem
 * and its constant-valued IItemTier are created only when that supplier runs. On each hit,
 * func_77644_a runs the AxeItem behaviour first, then passes the struck entity to
 * Crystall_buffProcedure.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.mcreator.fairy_codex.procedures.Crystall_buffProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class MalletCrysItem extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this holder with the registered fairy_codex:malletcrys item; it reads null
	 * before then.
	 */
	@ObjectHolder("fairy_codex:malletcrys")
	public static final Item block = null;
	public MalletCrysItem(FairyCodexModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// UnethaanCrystallItem.block is read on every call, so that holder must already be
				// filled when the Ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(UnethaanCrystallItem.block, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs and is returned
				// unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A fresh map is built on each hit and carries only the struck entity, keyed
					// "entity"; sourceentity is not passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Crystall_buffProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("malletcrys"));
	}
}
