// Stand-in for Minecraft: a player: an inventory (whose slots are the player's equipment), a
// crafting container, abilities and food.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	static {
		if (!GlobalEntityTypeAttributes.func_233837_b_(EntityType.field_200729_aH))
			GlobalEntityTypeAttributes.put(EntityType.field_200729_aH, func_234570_el_().func_233813_a_());
	}
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** container */
	public final PlayerContainer field_71069_bz;
	/** openContainer */
	public Container field_71070_bA;
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
		this.field_71069_bz = new PlayerContainer(field_71071_by, this);
		this.field_71070_bA = field_71069_bz;
	}

	/** registerAttributes */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_)
				.func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233814_a_(Attributes.field_233825_h_);
	}

	/** The player's equipment is its inventory: the selected slot, the off-hand and the armour slots. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot.func_188453_a()) {
			case HAND -> slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
			case ARMOR -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot.func_188453_a()) {
			case HAND -> {
				if (slot == EquipmentSlotType.MAINHAND)
					field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				else
					field_71071_by.field_184439_c.set(0, stack);
			}
			case ARMOR -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** canEat */
	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || foodStats.func_75121_c();
	}

	/** onFoodEaten: the food feeds the player */
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.consume(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/** canPlayerEdit: the player may edit blocks (its allowEdit ability) */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// pos, face and stack are ignored; Minecraft still allows a stack whose CanPlaceOn tag
		// names the block when allowEdit is false.
		return field_71075_bZ.field_75099_e;
	}

	/** closeScreen: back to the player's own container */
	public void func_71053_j() {
		this.field_71070_bA = field_71069_bz;
	}

	/** tick: the inventory's items tick (and worn armour runs its armour tick), as each game tick */
	@Override
	public void func_70071_h_() {
		// Only the inventory ticks; Minecraft's player tick also updates food, movement and the
		// rest of the entity.
		field_71071_by.func_70429_k();
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new IllegalStateException("Players are not spawned by packet");
	}
}
