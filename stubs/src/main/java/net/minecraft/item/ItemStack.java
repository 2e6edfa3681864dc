// Stand-in for Minecraft: an item, a count, a damage value and a tag.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import com.google.common.collect.Multimap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** read */
	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		stack.damage = nbt.func_74762_e("Damage");
		if (nbt.func_74764_b("tag"))
			stack.tag = nbt.func_74775_l("tag").func_74737_b();
		return stack;
	}

	/** write */
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74774_a("Count", (byte) count);
		// Minecraft keeps the damage inside the stack's tag compound; this stub writes it, and
		// read takes it back, as a top-level Damage int.
		nbt.func_74768_a("Damage", damage);
		if (tag != null)
			nbt.func_218657_a("tag", tag.func_74737_b());
		return nbt;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getItem */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** grow */
	public void func_190917_f(int n) {
		func_190920_e(count + n);
	}

	/** shrink */
	public void func_190918_g(int n) {
		func_190917_f(-n);
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** getDamage */
	public int func_77952_i() {
		return damage;
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** isDamageable */
	public boolean func_77984_f() {
		return !func_190926_b() && func_77973_b().func_77645_m();
	}

	/** attemptDamageItem: adds the damage; true when the stack is used up (no unbreaking in the stand-in) */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// The player argument is ignored here; Minecraft uses it to fire the durability-changed
		// advancement trigger.
		if (!func_77984_f() || amount <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	/** damageItem: on the server and not for a creative player; a broken stack shrinks by one */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || (entity instanceof PlayerEntity p && p.field_71075_bZ.field_75098_d) || !func_77984_f())
			return;
		// Unlike Minecraft with Forge, this skips the item's own damageItem hook, and a broken
		// stack adds no item-broken statistic for a player.
		if (func_96631_a(amount, entity.field_70170_p.field_73012_v, entity instanceof ServerPlayerEntity sp ? sp : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/** copy */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		if (tag != null)
			copy.tag = tag.func_74737_b();
		return copy;
	}

	/** useItemRightClick */
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return func_77973_b().func_77659_a(world, player, hand);
	}

	/** onItemUse */
	public ActionResultType func_196084_a(ItemUseContext context) {
		return func_77973_b().func_195939_a(context);
	}

	/** onItemUseFinish */
	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	/** onPlayerStoppedUsing */
	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	/** getUseDuration */
	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	/** hitEntity */
	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		// The item's result is dropped here; in Minecraft a true result counts a use in the
		// player's statistics.
		func_77973_b().func_77644_a(this, target, attacker);
	}

	/** inventoryTick */
	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		func_77973_b().func_77663_a(this, world, entity, slot, selected);
	}

	/** Forge: onArmorTick */
	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}

	/** areItemsEqual: same item (and, for damageable items, same damage) */
	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && (a.func_77984_f() || a.damage == b.damage);
	}

	/** areItemStackTagsEqual */
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		return a.tag == null ? b.tag == null : a.tag.equals(b.tag);
	}

	@Override
	public String toString() {
		// Minecraft prints only the count and the item; the damage suffix is added by this stub.
		return func_190916_E() + " " + func_77973_b().getRegistryName() + (damage > 0 ? " (damage " + damage + ")" : "");
	}
}
