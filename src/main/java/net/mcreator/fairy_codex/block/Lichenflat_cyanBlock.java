/*
 * Registers a flat cyan lichen flower block and its item, plus a world generation feature that
 * scatters it. At mod registry time the handler builds a flower feature that always places the
 * block's default state and runs only in the fairy_codex:mushthaan dimension. It then wraps that
 * feature in a configured feature and registers both under fairy_codex:lichenflat_cyan. On each
 * biome load, addFeatureToBiomes attaches the configured feature to vegetal decoration for the
 * whitestems and paganiforest biomes. The two static fields carry the feature from the registry
 * handler to the biome hook.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class Lichenflat_cyanBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this field after block registration; the feature code and item supplier read it
	 * only after that point.
	 */
	@ObjectHolder("fairy_codex:lichenflat_cyan")
	public static final Block block = null;
	public Lichenflat_cyanBlock(FairyCodexModElements instance) {
		super(instance, 1442);
		// Registers this instance on the Forge bus so addFeatureToBiomes receives biome loading
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		// The feature registry event fires on the mod bus, so the handler must be registered
		// there, not on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous flower feature whose state choice and generation gate are overridden
			// below.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random generator, BlockPos pos, BlockClusterFeatureConfig config) {
					// Ignores the random source and position and always places the block's default
					// state.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Reads the key of the world being decorated so generation can be limited to
					// one dimension.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only the fairy_codex:mushthaan dimension passes; in any other dimension the
					// feature places nothing and reports false.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("fairy_codex:mushthaan"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// Calls the superclass generator directly, so control does not loop back
					// through the override below.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The engine's generation entry point is routed through generate, so the
					// dimension check runs first.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Builds a cluster config from the block's default state with 64 as the builder's try
			// count, adds two shared placements and repeats the result 6 times.
			configuredFeature = feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(6);
			event.getRegistry().register(feature.setRegistryName("lichenflat_cyan"));
			// The configured feature must be in the world-gen registry under its own id before
			// biomes can reference it.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fairy_codex:lichenflat_cyan"), configuredFeature);
		}
	}
	/**
	 * Set by registerFeature; stays null until the feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Read lazily by the biome supplier, so it must be assigned before biome features are
	 * resolved.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Either matching biome name sets biomeCriteria; any other biome leaves its features
		// unchanged.
		if (new ResourceLocation("fairy_codex:whitestems").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("fairy_codex:paganiforest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when generation asks, not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Flower block with a zero effect duration, instant breaking, no collision and no
			// light.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185856_i).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("lichenflat_cyan");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 1 on every face.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops come first; an empty result falls back to one item of this block
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the cave plant type for every position, which Forge consults when checking
			// soil.
			return PlantType.CAVE;
		}
	}
}
