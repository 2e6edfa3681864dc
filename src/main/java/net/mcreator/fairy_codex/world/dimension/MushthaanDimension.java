package net.mcreator.fairy_codex.world.dimension;

import java.util.function.Function;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.item.MushthaanItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Mushthaan portal block and the igniter item MushthaanItem. An entity in the portal
 * goes to fairy_codex:mushthaan, or from there back to the overworld, at the target world's spawn
 * point.
 */
@FairyCodexModElements.ModElement.Tag
public class MushthaanDimension extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this after the block is registered. Until then it is null.
	 */
	@ObjectHolder("fairy_codex:mushthaan_portal")
	public static final CustomPortalBlock portal = null;
	public MushthaanDimension(FairyCodexModElements instance) {
		super(instance, 1828);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item gets its registry name here, while the block sets its own in its constructor.
		elements.items.add(() -> new MushthaanItem().setRegistryName("mushthaan"));
	}
	/**
	 * The portal: no collision, unbreakable, no item. It needs no frame.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 makes the block unbreakable, and 3600000 is its blast resistance.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f)
					.func_200948_a(-1.0f, 3600000f));
			setRegistryName("mushthaan_portal");
		}

		/**
		 * Lights the portal in the given block (MushthaanItem only calls this on an air block).
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only on the server, as in LampToMushuProcedure.
			if (entity.field_70170_p.field_72995_K)
				return;
			// Registry keys are interned, so the == below compares the worlds correctly.
			RegistryKey<World> mushthaan = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fairy_codex:mushthaan"));
			// From mushthaan the portal leads to the overworld. From every other world, the nether
			// included, it leads to mushthaan.
			RegistryKey<World> destinationType = (mushthaan == world.func_234923_W_()) ? World.field_234918_g_ : mushthaan;
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			// If the target world is not loaded, the entity stays where it is.
			if (nextWorld == null)
				return;
			BlockPos spawn = nextWorld.func_241135_u_();
			if (entity instanceof ServerPlayerEntity) {
				// A player moves the way LampToMushuProcedure moves it.
				ServerPlayerEntity _ent = (ServerPlayerEntity) entity;
				_ent.field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) (0)));
				// The player lands one block above the target world's spawn point, keeping yaw and
				// pitch.
				_ent.func_200619_a(nextWorld, spawn.func_177958_n(), spawn.func_177956_o() + 1, spawn.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
				// Abilities and every active effect are sent again after the move, one packet per
				// effect.
				_ent.field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(_ent.field_71075_bZ));
				for (EffectInstance effectinstance : _ent.func_70651_bq()) {
					_ent.field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
				}
				_ent.field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, (int) (0), false));
			} else {
				// Any other entity changes dimension through Forge, to the same spot: the spawn point, one up.
				entity.changeDimension(nextWorld, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity _entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
						// The entity arrives with zero motion and keeps its own yaw and pitch.
						return new PortalInfo(new Vector3d(spawn.func_177958_n(), spawn.func_177956_o() + 1, spawn.func_177952_p()), Vector3d.field_186680_a,
								_entity.field_70177_z, _entity.field_70125_A);
					}
				});
			}
		}
	}
}
