// Stand-in for Minecraft: an item type and its default behaviour (with Forge's item hooks).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** BLOCK_TO_ITEM: filled when a block's item is built */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	/** ATTACK_DAMAGE_MODIFIER */
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	/** ATTACK_SPEED_MODIFIER */
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	/** random */
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	/**
	 * Kept but never read in this stub; Minecraft's getRarity returns it and raises it one step
	 * for an enchanted stack.
	 */
	private final Rarity rarity;
	private final int maxStackSize;
	private final int maxDamage;
	private final Food food;

	/**
	 * Only group, rarity, stack size, damage and food are copied; Minecraft's Properties also
	 * carry a container item, fire resistance and, with Forge, tool types, none of which this stub
	 * has.
	 */
	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.rarity = properties.rarity;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	/** getGroup */
	public ItemGroup func_77640_w() {
		return group;
	}

	/** getMaxStackSize */
	public int func_77639_j() {
		return maxStackSize;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** isDamageable */
	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	/** isFood */
	public boolean func_219971_r() {
		return food != null;
	}

	/** getFood */
	public Food func_219967_s() {
		return food;
	}

	/** onItemRightClick: a food starts being eaten when the player may eat it */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_219971_r()) {
			if (player.func_71043_e(func_219967_s().func_221468_d())) {
				player.func_184598_c(hand);
				return ActionResult.func_226249_b_(stack);
			}
			return ActionResult.func_226251_d_(stack);
		}
		return ActionResult.func_226250_c_(stack);
	}

	/** onItemUse */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** onItemUseFinish: a food is eaten */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	/** getUseAction */
	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	/** getUseDuration */
	public int func_77626_a(ItemStack stack) {
		return func_219971_r() ? (func_219967_s().func_221465_e() ? 16 : 32) : 0;
	}

	/** onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** getEatSound */
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187537_bA;
	}

	/** hitEntity */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** onBlockDestroyed */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** inventoryTick */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** getAttributeModifiers */
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	/** Forge: onArmorTick, each tick while worn by a player */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Forge: getArmorTexture */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Forge: getArmorModel */
	public <A extends BipedModel<?>> A getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, A defaultModel) {
		return null;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	@Override
	public Class<Item> getRegistryType() {
		return Item.class;
	}

	@Override
	public String toString() {
		// Minecraft returns just the path of the registry name here; this stub wraps the full name
		// in Item{...}.
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		ItemGroup group;
		Rarity rarity = Rarity.COMMON;
		int maxStackSize = 64;
		int maxDamage;
		Food food;

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxStackSize */
		public Properties func_200917_a(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = size;
			return this;
		}

		/** defaultMaxDamage: only where no damage was set yet */
		public Properties func_200918_c(int damage) {
			return maxDamage == 0 ? func_200915_b(damage) : this;
		}

		/** maxDamage: a damageable item stacks to 1 */
		public Properties func_200915_b(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		/** rarity */
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
