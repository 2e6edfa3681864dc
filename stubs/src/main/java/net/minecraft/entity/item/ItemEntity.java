// Stand-in for Minecraft: an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ItemEntity extends Entity {
	private ItemStack item;
	private int pickupDelay;

	/**
	 * Minecraft also gives the item a random yaw and upward toss; this stub only positions it.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		this.item = stack;
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return item;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	/** setDefaultPickupDelay */
	public void func_174869_p() {
		this.pickupDelay = 10;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
