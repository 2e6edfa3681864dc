// Stand-in for Minecraft: the base of blocks, their build properties and the behaviour their states forward to.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/** material */
	protected final Material field_149764_J;
	/** canCollide */
	protected final boolean field_235688_at_;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235688_at_ = properties.blocksMovement;
		this.field_235684_aB_ = properties;
	}

	@Override
	public Class<Block> getRegistryType() {
		return Block.class;
	}

	/** getShape */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** mirror */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** getDrops: what the block's loot table gives; the stand-in ships no loot tables, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** isReplaceable: whether a block being placed may take this one's place */
	public boolean func_196253_a(BlockState state, net.minecraft.item.BlockItemUseContext context) {
		// This stub decides from the material alone and ignores the context; Minecraft also
		// requires the context's item stack to be empty or not this block's own item.
		return field_149764_J.func_76222_j();
	}

	/** onReplaced: removes the tile entity when the block goes away */
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.hasTileEntity() && (state.func_177230_c() != newState.func_177230_c() || !newState.hasTileEntity()))
			world.func_175713_t(pos);
	}

	/** onBlockAdded */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** neighborChanged */
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
	}

	/** onBlockActivated */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** randomTick */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** onEntityCollision */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** propagatesSkylightDown: a block with a full-cube shape stops sky light */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// This stub only checks that the shape is not a full cube; Minecraft also requires the
		// state's fluid state to be empty.
		return !state.func_196954_c(reader, pos).equals(VoxelShapes.func_197868_b());
	}

	/** ticksRandomly */
	public boolean func_149653_t(BlockState state) {
		return field_235684_aB_.ticksRandomly;
	}

	/** Forge: getLightValue */
	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return field_235684_aB_.lightLevel.applyAsInt(state);
	}

	/** Forge: getHarvestTool */
	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}

	/** Forge: getHarvestLevel */
	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.harvestLevel;
	}

	/** Forge: hasTileEntity */
	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	/** Forge: createTileEntity */
	public net.minecraft.tileentity.TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	/** Forge: getFlammability; the stand-in's fire knows no vanilla block, so 0 unless overridden */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public static class Properties {
		final Material material;
		net.minecraft.block.SoundType soundType = net.minecraft.block.SoundType.field_185851_d;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel = s -> 0;
		boolean requiresTool;
		boolean blocksMovement = true;
		boolean solid = true;
		IPositionPredicate isOpaque = (state, reader, pos) -> true;
		boolean ticksRandomly;
		ToolType harvestTool;
		int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** from: a copy of another block's properties */
		public static Properties func_200950_a(AbstractBlock block) {
			Properties o = block.field_235684_aB_, p = new Properties(o.material);
			p.soundType = o.soundType;
			p.hardness = o.hardness;
			p.resistance = o.resistance;
			p.lightLevel = o.lightLevel;
			p.requiresTool = o.requiresTool;
			p.blocksMovement = o.blocksMovement;
			p.solid = o.solid;
			p.isOpaque = o.isOpaque;
			p.ticksRandomly = o.ticksRandomly;
			p.harvestTool = o.harvestTool;
			p.harvestLevel = o.harvestLevel;
			return p;
		}

		/** sound */
		public Properties func_200947_a(net.minecraft.block.SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** setLightLevel */
		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.lightLevel = light;
			return this;
		}

		/** setRequiresTool */
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/** notSolid */
		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		/** setOpaque: whether the block is a normal cube (conducts redstone) */
		public Properties func_235828_a_(IPositionPredicate predicate) {
			this.isOpaque = predicate;
			return this;
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		/** tickRandomly */
		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}
	}

	@FunctionalInterface
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		protected abstract BlockState func_230340_p_();

		/** getBlock */
		public Block func_177230_c() {
			return field_235892_c_;
		}

		/** getMaterial */
		public Material func_185904_a() {
			return field_235892_c_.field_149764_J;
		}

		/** isAir */
		public boolean func_196958_f() {
			return field_235892_c_ instanceof AirBlock;
		}

		/** getOffset: the stand-in offsets no block */
		public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
			return Vector3d.field_186680_a;
		}

		/** rotate */
		public BlockState func_185907_a(Rotation rot) {
			return field_235892_c_.func_185499_a(func_230340_p_(), rot);
		}

		/** mirror */
		public BlockState func_185902_a(Mirror mirror) {
			return field_235892_c_.func_185471_a(func_230340_p_(), mirror);
		}

		/** getShape */
		public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) {
			return field_235892_c_.func_220053_a(func_230340_p_(), world, pos, ISelectionContext.func_216377_a());
		}

		/** isSolid */
		public boolean func_200132_m() {
			return field_235892_c_.field_235684_aB_.solid;
		}

		/** getBlockHardness */
		public float func_185887_b(IBlockReader world, BlockPos pos) {
			return field_235892_c_.field_235684_aB_.hardness;
		}

		/** isSolidSide: the face is solid when the shape is a full cube */
		public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction face) {
			// This stub ignores the face and demands a full-cube shape; Minecraft tests only the
			// given face, so the bottom face of a bottom slab is solid in the game but not here.
			return func_196954_c(world, pos).equals(VoxelShapes.func_197868_b());
		}

		/** ticksRandomly */
		public boolean func_204519_t() {
			return field_235892_c_.func_149653_t(func_230340_p_());
		}

		public int getLightValue(IBlockReader world, BlockPos pos) {
			return field_235892_c_.getLightValue(func_230340_p_(), world, pos);
		}

		public boolean hasTileEntity() {
			return field_235892_c_.hasTileEntity(func_230340_p_());
		}

		public net.minecraft.tileentity.TileEntity createTileEntity(IBlockReader world) {
			return field_235892_c_.createTileEntity(func_230340_p_(), world);
		}

		/** isReplaceable */
		public boolean func_196953_a(net.minecraft.item.BlockItemUseContext context) {
			return field_235892_c_.func_196253_a(func_230340_p_(), context);
		}

		/** onReplaced */
		public void func_196947_b(World world, BlockPos pos, BlockState newState, boolean isMoving) {
			field_235892_c_.func_196243_a(func_230340_p_(), world, pos, newState, isMoving);
		}

		/** onBlockAdded */
		public void func_215705_a(World world, BlockPos pos, BlockState oldState, boolean isMoving) {
			field_235892_c_.func_220082_b(func_230340_p_(), world, pos, oldState, isMoving);
		}

		/** neighborChanged */
		public void func_215697_a(World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
			field_235892_c_.func_220069_a(func_230340_p_(), world, pos, block, fromPos, isMoving);
		}

		/** onBlockActivated */
		public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
			return field_235892_c_.func_225533_a_(func_230340_p_(), world, hit.func_216350_a(), player, hand, hit);
		}

		/** randomTick */
		public void func_227034_b_(ServerWorld world, BlockPos pos, Random random) {
			field_235892_c_.func_225542_b_(func_230340_p_(), world, pos, random);
		}

		/** onEntityCollision */
		public void func_196950_a(World world, BlockPos pos, Entity entity) {
			field_235892_c_.func_196262_a(func_230340_p_(), world, pos, entity);
		}
	}
}
