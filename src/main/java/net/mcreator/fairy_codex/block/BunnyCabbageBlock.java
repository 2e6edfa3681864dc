/*
 * Registers a flammable flower block with its item and client render layer, plus a feature that
 * generates the block in the world. FeatureRegisterHandler runs on the mod bus during feature
 * registration. It creates the feature and its configured form and keeps them in static fields.
 * addFeatureToBiomes, on the Forge bus, then adds a supplier of the configured form to the vegetal
 * decoration stage of fairy_codex:paganiforest alone. Placement is further limited to the
 * fairy_codex:mushthaan dimension, and every step depends on the injected block field being set
 * first.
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
public class BunnyCabbageBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge sets this to the block registered as fairy_codex:bunnycabbage. Until then it is null,
	 * so only suppliers and callbacks dereference it.
	 */
	@ObjectHolder("fairy_codex:bunnycabbage")
	public static final Block block = null;
	public BunnyCabbageBlock(FairyCodexModElements instance) {
		super(instance, 1443);
		// Subscribes this instance on the Forge bus so addFeatureToBiomes receives
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events are delivered on the mod bus, which is why this handler is not
		// put on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Evaluated lazily, this supplier needs block to be injected already. Otherwise
		// getRegistryName() fails with a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("bunnycabbage");
		}

		/**
		 * Returns 1 for every state, position and face, so the value never depends on neighbours.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty inherited drop list is replaced, here by a single stack of this block
			// with count 1. Any other list passes through unchanged.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Gives PlantType.CAVE regardless of world or position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}
	}

	/**
	 * Only a biome whose name equals fairy_codex:paganiforest gets the feature, and all others
	 * exit early. The supplier added here dereferences configuredFeature lazily, so it returns
	 * null if used before registerFeature assigns it.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("fairy_codex:paganiforest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration()
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	/**
	 * These fields are assigned by FeatureRegisterHandler and read through the biome listener's
	 * supplier, and they remain null until the feature registry event.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Every invocation overwrites both static fields with freshly built objects.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Yields this block's state for any random source and position, which requires
				// block to be set by generation time.
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Outside the dimension keyed fairy_codex:mushthaan this returns false without
				// placing anything. Delegation goes to super.func_241855_a, not to the override
				// below, since the override calls generate and the pair would otherwise loop
				// forever.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fairy_codex:mushthaan")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Makes every engine call pass through the dimension check.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Building the configuration reads block straight away, so injection must have
			// happened before this event. The block supplies both the state provider and the
			// SimpleBlockPlacer.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			// Both objects are registered under bunnycabbage: the feature in the Forge feature
			// registry, and the configured feature in WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("bunnycabbage"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fairy_codex:bunnycabbage"), configuredFeature);
		}
	}

}
