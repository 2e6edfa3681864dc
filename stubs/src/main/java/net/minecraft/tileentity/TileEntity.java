// Stand-in for Minecraft: the extra data a block keeps at its position (with Forge's capabilities).
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity {
	private final TileEntityType<?> type;
	/** world */
	protected World field_145850_b;
	/** pos */
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	/** removed */
	protected boolean field_145846_f;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	/** setWorldAndPos */
	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	/** read */
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
	}

	/** write: the id and position, as the game writes them */
	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		// Without a registered type, this stub leaves the id out, while Minecraft throws instead.
		if (type != null && type.getRegistryName() != null)
			nbt.func_74778_a("id", type.getRegistryName().toString());
		nbt.func_74768_a("x", field_174879_c.func_177958_n());
		nbt.func_74768_a("y", field_174879_c.func_177956_o());
		nbt.func_74768_a("z", field_174879_c.func_177952_p());
		return nbt;
	}

	/** remove */
	public void func_145843_s() {
		this.field_145846_f = true;
	}

	/** markDirty */
	public void func_70296_d() {
	}

	/** Forge: getCapability; a plain tile entity has none */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
