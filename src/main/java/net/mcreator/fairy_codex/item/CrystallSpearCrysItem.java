/*
 * Registers crystallspearcrys, a sword-class weapon built from an inline tier whose repair
 * material is the Unethaan crystal item. Its hit hook lets vanilla handle the hit first, then
 * passes the struck entity to Crystall_buffProcedure.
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
public class CrystallSpearCrysItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:crystallspearcrys")
	public static final Item block = null;
	public CrystallSpearCrysItem(FairyCodexModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// The inline tier gives 510 durability, 6 mining speed, 2 tier damage, harvest level 3 and
		// enchantability 14.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 510;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// UnethaanCrystallItem.block is only read when a repair is checked, which is after
				// registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(UnethaanCrystallItem.block, (int) (1)));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call applies the vanilla hit handling, including durability loss.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure receives the target under "entity", not the attacker held in
				// sourceentity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Crystall_buffProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("crystallspearcrys"));
	}
}
