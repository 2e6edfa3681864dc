/*
 * Defines a hostile mob type together with its spawn egg, base attributes and dungeon spawner
 * weight, plus the mob class that carries its behaviour. The static entity type is built once and
 * shared by every step. initElements hands it and an egg to the mod's element lists, and the
 * attribute handler registered in the constructor answers EntityAttributeCreationEvent for it.
 * init adds it to Forge's dungeon pool during common setup. CustomEntity supplies the AI goals,
 * the extra drop, the sounds and a damage filter.
 */
package net.mcreator.fairy_codex.entity;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.entity.renderer.UnsleepShaddyRenderer;
import net.mcreator.fairy_codex.item.UnsleeperAsheItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FairyCodexModElements.ModElement.Tag
public class UnsleepShaddyEntity extends FairyCodexModElements.ModElement {
	/**
	 * Built when the class loads; the egg, the attribute handler, the dungeon hook and the client
	 * constructor all read this same instance, so it must stay the object that gets registered.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("unsleepshaddy").setRegistryName("unsleepshaddy");
	public UnsleepShaddyEntity(FairyCodexModElements instance) {
		super(instance, 454);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UnsleepShaddyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the supplier defers building
		// the egg until the element list is read.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16737844, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("unsleepshaddy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 180 in Forge's dungeon spawner pool, relative to the weights of the other mobs in
		// that pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map and overrides four attribute values; each func_233815_a_
			// call returns the builder, and the built map is stored against this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5D);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20D);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8D);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8D);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path chosen by setCustomClientFactory: the packet is not read, and the
			// mob is rebuilt from the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete. The three target goals go to field_70715_bh:
			// players at 1, retaliation at 3 and villagers last at 13. Melee at 2 outranks
			// looking, wandering, swimming, leaping, door breaking, village return and sun
			// avoidance at 4 to 12.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.6, false));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 100));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new LeapAtTargetGoal(this, (float) 0.4));
			// The predicate accepts every value, so it never stops door breaking.
			this.field_70714_bg.func_75776_a(10, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(11, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(12, new RestrictSunGoal(this));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestEntity) {
			// Returns false for every distance and ignores the argument.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int damageValue, boolean recentlyHitIn) {
			// After the superclass runs, one stack of UnsleeperAsheItem.block is passed on every
			// call, whatever the source or recentlyHitIn.
			super.func_213333_a(source, damageValue, recentlyHitIn);
			this.func_199701_a_(new ItemStack(UnsleeperAsheItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling the superclass when func_76364_f() is a PotionEntity,
			// or when the source is one of three fixed DamageSource constants. These are identity
			// comparisons, so only those shared instances match; every other source reaches
			// MonsterEntity.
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
