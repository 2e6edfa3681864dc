/*
 * Registers "shieltuneswing", an axe-based item with the same tier numbers as shieltune, and runs
 * ShieltUneSwingToolInInventoryTickProcedure with the holding entity and the stack every time
 * vanilla ticks the item in an inventory.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.procedures.ShieltUneSwingToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class ShieltUneSwingItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:shieltuneswing")
	public static final Item block = null;
	public ShieltUneSwingItem(FairyCodexModElements instance) {
		super(instance, 1075);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 0.1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass tick runs first; then the procedure runs on every tick in any
				// slot, because slot and selected are not passed on and nothing here checks them.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				// The procedure gets only the holder as "entity" and this stack as "itemstack";
				// world is not put into the map.
				$_dependencies.put("itemstack", itemstack);
				ShieltUneSwingToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("shieltuneswing"));
	}
}
