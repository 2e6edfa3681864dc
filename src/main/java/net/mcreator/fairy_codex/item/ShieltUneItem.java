/*
 * Registers "shieltune", an axe-based item in the mod's creative tab that hooks three vanilla
 * events. Right-clicking the item and using it on a block both pass the player and the stack to
 * RightKMshieldUneProcedure; hitting an entity passes the struck entity to Unesteel_buffProcedure.
 * In each hook the superclass runs first and its result is returned unchanged, so the procedures
 * run after the vanilla effects and cannot alter the outcome.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.mcreator.fairy_codex.procedures.RightKMshieldUneProcedure;
import net.mcreator.fairy_codex.procedures.Unesteel_buffProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class ShieltUneItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:shieltune")
	public static final Item block = null;
	public ShieltUneItem(FairyCodexModElements instance) {
		super(instance, 445);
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
		}, 1, -1.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from the superclass result rather than from the hand, so the
				// procedure sees whatever stack vanilla handling reports.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				RightKMshieldUneProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass axe handling for a block click runs before the procedure,
				// whatever result it gives.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The player taken from the context is passed on as "entity" even though the click
				// targets a block; the block position and face go unused by the procedure.
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				double x = (double) pos.func_177958_n();
				double y = (double) pos.func_177956_o();
				double z = (double) pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// Gets the same two keys as the right-click hook, so the procedure handles both
				// paths alike.
				RightKMshieldUneProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the struck entity is forwarded; the attacker in sourceentity is dropped,
				// and the vanilla durability cost has already applied.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				Unesteel_buffProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("shieltune"));
	}
}
