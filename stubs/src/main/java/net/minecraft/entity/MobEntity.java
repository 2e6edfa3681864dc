// Stand-in for Minecraft: a mob with goals. As in the game its constructor registers its goals; no
// goal runs by itself in the stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class MobEntity extends LivingEntity {
	/** goalSelector */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** targetSelector */
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** experienceValue */
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			this.func_184651_r();
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** registerAttributes: the attributes every mob has */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_)
				.func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** canDespawn */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** onInitialSpawn */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
		// Minecraft also randomises follow range and left-handedness here.
		return spawnData;
	}

	/** attackEntityAsMob: hits the target with this mob's attack damage */
	@Override
	public boolean func_70652_k_(Entity target) {
		// Minecraft adds enchantment damage, knockback and fire here; this stub does not.
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
