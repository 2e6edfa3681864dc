// Stand-in for Minecraft: a living entity: health, attributes, effects and equipment. Damage comes
// straight off health (no armour maths, no hurt cooldown); at 0 health it dies and drops its items.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int arrowCount;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_((EntityType) type));
		this.health = func_110138_aP();
	}

	/** getAttribute */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth, clamped to 0..max */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && !dead && health > 0.0F;
	}

	/** attackEntityFrom: takes the amount off health; at 0 the entity dies */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p == null || field_70170_p.field_72995_K || !func_70089_S())
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** onDeath: drops what the entity drops */
	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		func_213345_d(cause);
	}

	/** spawnDrops: the stand-in has no loot tables, so only the special drops */
	protected void func_213345_d(DamageSource source) {
		// Looting is always 0 and recentlyHit always true here; in Minecraft both come from the
		// killer and the last hit.
		func_213333_a(source, 0, true);
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** attackEntityAsMob: a plain living entity deals no melee damage */
	public boolean func_70652_k_(Entity target) {
		return false;
	}

	/** onFoodEaten: plays the item's eat sound and uses up one of the stack (players also eat it) */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (food.func_77973_b().func_219971_r()) {
			// Unlike Minecraft, the food's effects are not applied and the pitch is a fixed 1.0
			// instead of randomised.
			world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), food.func_77973_b().func_225519_S__(), net.minecraft.util.SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (!(this instanceof net.minecraft.entity.player.PlayerEntity p && p.field_71075_bZ.field_75098_d))
				food.func_190918_g(1);
		}
		return food;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.field_187545_bE;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187544_bD;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** addPotionEffect: a stronger or, at the same strength, longer effect replaces the one active */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		// Unlike Minecraft, a weaker but longer effect is refused outright instead of kept hidden
		// to resume later, and the old instance is replaced, not updated.
		if (old != null && (old.func_76458_c() > effect.func_76458_c() || (old.func_76458_c() == effect.func_76458_c() && old.func_76459_b() >= effect.func_76459_b())))
			return false;
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return Collections.unmodifiableCollection(effects.values());
	}

	/** getActivePotionMap */
	public Map<Effect, EffectInstance> func_193076_bZ() {
		return Collections.unmodifiableMap(effects);
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** setActiveHand: starts using the item in that hand */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeHand = hand;
			activeItemStack = stack;
		}
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	/** getActiveItemStack */
	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	/** resetActiveHand */
	public void func_184602_cy() {
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
	}

	/** sendBreakAnimation (client effect only) */
	public void func_213334_d(Hand hand) {
	}

	/** sendBreakAnimation (client effect only) */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** setArrowCountInEntity */
	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/** getArrowCountInEntity */
	public final int func_85035_bI() {
		return arrowCount;
	}
}
