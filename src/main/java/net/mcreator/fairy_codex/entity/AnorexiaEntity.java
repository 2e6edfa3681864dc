/*
 * Defines a hostile monster. One entity type, built when the class loads, is shared by the
 * registry, the spawn egg and the attribute handler. The attribute handler gives Forge the mob's
 * base stats during the attribute event. The mob class sets its target and action goals, marks
 * itself undead and persistent, adds an extra drop, and ignores some damage.
 */
package net.mcreator.fairy_codex.entity;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.entity.renderer.AnorexiaRenderer;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile undead biped with the unsleep shaddy's goals, less its return to village.
 */
@FairyCodexModElements.ModElement.Tag
public class AnorexiaEntity extends FairyCodexModElements.ModElement {
	/**
	 * Kept in one static field so every user gets the same instance. The hitbox is 0.6 wide and
	 * 1.8 tall, and the client factory lets the spawn packet build the entity on the client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("anorexia").setRegistryName("anorexia");
	public AnorexiaEntity(FairyCodexModElements instance) {
		super(instance, 1710);
		// Both handlers listen on the mod event bus, where model, registry and attribute events
		// are fired.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AnorexiaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The spawn egg is tied to the same shared entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -3394765, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("anorexia_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides four of them: movement speed 0.55,
			// max health 16, armor 0 and attack damage 7. Each call returns the builder, so its
			// result is assigned back.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.55D);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16D);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0D);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7D);
			// Forge needs an attribute map for every living entity type before one can be spawned.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Forge calls this when the spawn packet reaches the client; it just passes the shared
		 * type to the main constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 8 experience on death and keeps the AI on. func_110163_bv makes it persistent,
			// so it is not removed when players move away.
			field_70728_aV = 8;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals in field_70715_bh pick targets and those in field_70714_bg act. A lower number
			// means a higher priority, so players (1) are preferred over villagers (12).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Chases at 0.6 times its speed and gives up on a target it cannot see.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.6, false));
			// Strikes back at whatever hurt it, and the class array calls other mobs of this same
			// class to help.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			// Watches players up to 100 blocks away.
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 100));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new LeapAtTargetGoal(this, (float) 0.4));
			// The predicate accepts every difficulty, so this mob can break doors on any setting.
			this.field_70714_bg.func_75776_a(10, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(11, new RestrictSunGoal(this));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Marks it undead, so undead-specific weapon bonuses and potion effects apply to it.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestEntity) {
			// Returns false at every distance, so it never despawns; this matches the persistence
			// set in the constructor.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int damageValue, boolean recentlyHitIn) {
			// After the parent's special drops, one stack of a fixed item always drops as well.
			super.func_213333_a(source, damageValue, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, (int) (1)));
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
			// A hit from a thrown potion entity, or from any of the three fixed sources below,
			// does no damage and returns false; all other damage goes to the parent.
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
