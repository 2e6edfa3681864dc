/*
 * Adds a yellow lichen flower block and its item, and spreads clusters of it in two biomes through
 * a world-generation feature that places only in one dimension. The constructor hooks the element
 * onto both event buses. During feature registration, the mod-bus handler builds the feature and
 * its configured form, registers both and keeps the configured form in a static field. Later,
 * while matching biomes load, the Forge-bus handler adds a supplier for that field to them. The
 * feature always places this block's default state, and its generate path runs the cluster logic
 * only once the dimension check passes.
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
public class Lichenflat_yellowBlock extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:lichenflat_yellow")
	public static final Block block = null;
	public Lichenflat_yellowBlock(FairyCodexModElements instance) {
		super(instance, 1441);
		// Puts this instance on the Forge bus so addFeatureToBiomes receives biome loading events.
		MinecraftForge.EVENT_BUS.register(this);
		// The feature handler goes on the mod bus, where registry events fire. It has to be
		// attached here, before the feature registry event runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier delays reading block until item registration, after Forge has injected the
		// registered flower into it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields stay null until registerFeature runs. The biome supplier reads configuredFeature
	 * when it is called, not when it is added.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Every placement uses this block's default state, whatever the random source or
				// position.
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Only generates in the mushthaan dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Reads the registry key of the world behind the seed reader and compares it
					// by reference with the key built for fairy_codex:mushthaan. Any other
					// dimension returns false before a block is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fairy_codex:mushthaan")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The super call reaches the base cluster generation directly, bypassing the
					// override below, which would otherwise loop back into this method forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// The world generator calls this override, so every generation attempt passes
				// through the dimension filter above.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Configures clusters of the default state with a simple placer and a try count of 64.
			// It then applies two stock placement modifiers and a final count step of 6.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(6);
			// Registers the feature in Forge's feature registry and the configured feature in the
			// world-gen configured-feature registry, both as fairy_codex:lichenflat_yellow.
			event.getRegistry().register(feature.setRegistryName("lichenflat_yellow"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("fairy_codex:lichenflat_yellow"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the whitestems and paganiforest biomes match; any other biome returns early with
		// its generation settings untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("fairy_codex:whitestems").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("fairy_codex:paganiforest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier at the vegetal decoration stage. It returns whatever configuredFeature
		// holds at call time, which is set once the feature registry event has run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// A flower whose effect duration is 0. It has no collision, breaks instantly with
			// hardness and resistance of 0, and emits no light in any state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185856_i).func_200948_a(0, 0)
					.func_235838_a_(s -> 0));
			setRegistryName("lichenflat_yellow");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A nonzero flammability, so fire can catch and burn this block.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's drops when there are any, and drops one of this flower only
			// when the table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the CAVE plant type, which Forge's soil checks use to decide which blocks
			// can hold this plant.
			return PlantType.CAVE;
		}
	}
}
