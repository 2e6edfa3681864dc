// Stand-in for Minecraft: a world kept as plain data: block states by position (air elsewhere),
// tile entities, entities, and a record of the sounds and particles played in it. Setting a block
// calls back into the blocks (onReplaced, onBlockAdded, neighbour changes) as the game does.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld {
	/** OVERWORLD */
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));

	/** isRemote */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<SpawnedParticles> particles = new ArrayList<>();

	/** A sound played in this world. */
	public record PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** Particles spawned in this world. */
	public record SpawnedParticles(IParticleData type, double x, double y, double z, int count) {
	}

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** setBlockState with flags 3 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * setBlockState: stores the state, lets the old block see it go and the new one arrive, makes a
	 * tile entity for a block that has one, and with flag 1 tells the six neighbours.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_196958_f() && state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The game calls onReplaced and onBlockAdded only when not remote, and makes the tile
		// entity after onBlockAdded; here both run on either side, tile entity first.
		old.func_196947_b(this, pos, state, false);
		if (state.hasTileEntity() && (old.func_177230_c() != state.func_177230_c() || !tileEntities.containsKey(pos))) {
			TileEntity te = state.createTileEntity(this);
			if (te != null)
				func_175690_a(pos, te);
		}
		state.func_215705_a(this, pos, old, false);
		// Neighbour shapes are never updated here; the game updates them unless flag 16 is set.
		if ((flags & 1) != 0)
			func_195593_d(pos, state.func_177230_c());
		return true;
	}

	/** notifyNeighborsOfStateChange */
	public void func_195593_d(BlockPos pos, Block changed) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.func_177972_a(d);
			func_180495_p(n).func_215697_a(this, n, changed, pos, false);
		}
	}

	/** destroyBlock: air in its place, and its drops when dropBlock is set */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** setTileEntity */
	public void func_175690_a(BlockPos pos, TileEntity te) {
		te.func_226984_a_(this, pos);
		TileEntity previous = tileEntities.put(pos, te);
		if (previous != null && previous != te)
			previous.func_145843_s();
	}

	/** removeTileEntity */
	public void func_175713_t(BlockPos pos) {
		TileEntity te = tileEntities.remove(pos);
		if (te != null)
			te.func_145843_s();
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Takes an entity out of this world's list (death, removal, or a move to another world). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Always NORMAL for any position; the game works it out from the world's difficulty, day
		// time and moon phase.
		return new DifficultyInstance(Difficulty.NORMAL);
	}

	/** playSound at a block, heard by all but the given player */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	/** playSound at a point, heard by all but the given player */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	/** playSound on the client, at a point */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, sound, category, volume, pitch));
	}

	public List<PlayedSound> getPlayedSounds() {
		return Collections.unmodifiableList(sounds);
	}

	protected void recordParticles(IParticleData type, double x, double y, double z, int count) {
		particles.add(new SpawnedParticles(type, x, y, z, count));
	}

	public List<SpawnedParticles> getSpawnedParticles() {
		return Collections.unmodifiableList(particles);
	}
}
