/*
 * Registers "shieltcrys" as an axe-based item in the mod's creative tab; each hit first runs the
 * vanilla axe handling, then gives the struck entity to Crystall_buffProcedure.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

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
public class ShieltCrysItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:shieltcrys")
	public static final Item block = null;
	public ShieltCrysItem(FairyCodexModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				// Mining speed on blocks the axe is effective on is 0.1, far below vanilla tool
				// tiers.
				return 0.1f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no stack, so no material can repair this item in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first so its durability cost and return value stand; the procedure
				// gets only the hit entity under "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				Crystall_buffProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("shieltcrys"));
	}
}
