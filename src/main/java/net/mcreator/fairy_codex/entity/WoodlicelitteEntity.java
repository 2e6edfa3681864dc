/*
 * Defines a monster-class mob that keeps away from players and NightCrawler mobs, along with its
 * spawn egg, attributes, biome spawns and ground spawn placement. The static type is shared by
 * every step. initElements registers it and its egg, and the mod-bus handler gives it an attribute
 * map. addFeatureToBiomes adds it to the monster spawn list of two named biomes as they load, and
 * init sets its placement rule during common setup. CustomEntity holds the goals, the meat drop,
 * generic sounds and a damage filter.
 */
package net.mcreator.fairy_codex.entity;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.entity.renderer.WoodlicelitteRenderer;
import net.mcreator.fairy_codex.item.SanyameatItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FairyCodexModElements.ModElement.Tag
public class WoodlicelitteEntity extends FairyCodexModElements.ModElement {
	/**
	 * Built once at class load; every member below reads this instance, so it must be the same
	 * object that is registered.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.8f)).func_206830_a("woodlicelitte").setRegistryName("woodlicelitte");
	public WoodlicelitteEntity(FairyCodexModElements instance) {
		super(instance, 1708);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WoodlicelitteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registers this instance on the Forge game bus so that addFeatureToBiomes receives
		// BiomeLoadingEvent; the attribute handler stays on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -26215, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("woodlicelitte_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either of two biome names sets the flag; any other biome, including one with a null
		// name, leaves it false and returns before anything is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("fairy_codex:paganiforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("fairy_codex:whitestems").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with groups of 1 to 4, placed in the MONSTER list, where it competes with that
		// biome's other monsters.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground against the heightmap that ignores leaves, and
		// MonsterEntity::func_223324_d decides each candidate spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides four values on the base map; each call returns the builder, and the built
			// map is stored against entity so the type has attributes before any mob of it exists.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6D);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10D);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0D);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3D);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path from setCustomClientFactory; the packet is unused and the shared
			// static type rebuilds the mob.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Every goal here goes to field_70714_bg and none is a target goal. Avoidance ranks
			// highest: at 1 and 2 the mob flees players and NightCrawler mobs within 6 blocks, at
			// walk speed 0.6 and sprint speed 0.5. Wandering, panic, looking, swimming and
			// following come after.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, PlayerEntity.class, (float) 6, 0.6, 0.5));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, NightCrawlerEntity.CustomEntity.class, (float) 6, 0.6, 0.5));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// The speed is the float nearest 0.4; it stops 10 blocks away and searches a 10-block
			// area.
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, (float) 0.4000000059604645, (float) 10, (float) 10));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, (float) 64));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int damageValue, boolean recentlyHitIn) {
			super.func_213333_a(source, damageValue, recentlyHitIn);
			// One stack of SanyameatItem.block is added after the superclass runs, whatever the
			// source.
			this.func_199701_a_(new ItemStack(SanyameatItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The path has no namespace, so it resolves under minecraft; the lookup in Forge's
			// sound registry repeats on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before the superclass when func_76364_f() is a PotionEntity or the
			// source is one of three fixed DamageSource instances; all other damage passes
			// through.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
