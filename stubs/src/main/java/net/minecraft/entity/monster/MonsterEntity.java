// Stand-in for Minecraft: a hostile mob.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** canMonsterSpawn: not on peaceful, and on a block whose material is solid */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Ignores reason; Minecraft lets SPAWNER spawns skip the block check.
		return world.func_175649_E(pos).func_151525_a() != Difficulty.PEACEFUL && world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
	}
}
