// Stand-in for Minecraft: the base of entities: a type, a world, a position and rotation, and the
// persistent data Forge gives every entity. Nothing moves or ticks by itself.
package net.minecraft.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.item.ItemStack;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = NEXT_ID.incrementAndGet();
	/** world */
	public World field_70170_p;
	/** rotationYaw */
	public float field_70177_z;
	/** rotationPitch */
	public float field_70125_A;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean removed;
	private boolean sneaking;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getEntityId */
	public int func_145782_y() {
		return id;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** getPosition */
	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** getLookVec, from yaw and pitch in degrees */
	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cy = MathHelper.func_76134_b(yaw), sy = MathHelper.func_76126_a(yaw);
		float cp = MathHelper.func_76134_b(pitch), sp = MathHelper.func_76126_a(pitch);
		return new Vector3d(sy * cp, -sp, cy * cp);
	}

	/** getHorizontalFacing */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return type == null ? 0.0F : type.func_220334_j() * 0.85F;
	}

	/** isCrouching */
	public boolean func_225608_bj_() {
		return sneaking;
	}

	/** getServer */
	public MinecraftServer func_184102_h() {
		return field_70170_p instanceof ServerWorld sw ? sw.func_73046_m() : null;
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** remove */
	public void func_70106_y() {
		// Unlike Minecraft, which only flags the entity and lets the world drop it later, this
		// stub takes it out of the world at once.
		removed = true;
		if (field_70170_p != null)
			field_70170_p.removeEntity(this);
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !removed;
	}

	/** entityDropItem: the stack as an item entity at this entity's feet */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		item.func_174869_p();
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();

	/** tick */
	public void func_70071_h_() {
	}

	/** Forge: the entity's persistent data */
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	/**
	 * Forge: changeDimension. The entity moves to the target world at the place the teleporter gives
	 * (a null place leaves it where it is); returns the moved entity, or null when it can't move.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (field_70170_p == null || field_70170_p.field_72995_K || removed)
			return null;
		net.minecraft.block.PortalInfo info = teleporter.getPortalInfo(this, destination, w -> null);
		if (info == null)
			return null;
		// Unlike Minecraft, which returns a fresh copy in the target world and removes this one,
		// this stub moves and returns this same object.
		field_70170_p.removeEntity(this);
		func_70012_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c, info.field_242960_c, info.field_242961_d);
		func_213317_d(info.field_222506_b);
		destination.func_217376_c(this);
		return this;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " #" + id + " at " + posX + ", " + posY + ", " + posZ + "]";
	}
}
