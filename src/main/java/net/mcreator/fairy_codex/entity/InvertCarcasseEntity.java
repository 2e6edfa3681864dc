/*
 * Sets up another hostile mob element in the same pattern as the other entity files. It covers a
 * static EntityType, a lazily built spawn egg, attributes supplied on
 * EntityAttributeCreationEvent, and the CustomEntity behaviour. The mob is taller than the horrors
 * (0.9f by 1.4f), moves more slowly, has the highest armor value of the three and no leap. It can
 * break doors and targets villagers without needing sight. Its damage filter matches the horrors',
 * and its death drop is a different item.
 */
package net.mcreator.fairy_codex.entity;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.entity.renderer.InvertCarcasseRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FairyCodexModElements.ModElement.Tag
public class InvertCarcasseEntity extends FairyCodexModElements.ModElement {
    /**
     * Static and built once. Its second size argument, 1.4f, is taller than the 0.9f used for both
     * horror types.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f))
                .func_206830_a("invertcarcasse").setRegistryName("invertcarcasse");
    public InvertCarcasseEntity(FairyCodexModElements instance) {
        super(instance, 164);
        // Both handlers go on the mod bus here, before it fires EntityAttributeCreationEvent, so
        // the type gets its attribute map in time.
        FMLJavaModLoadingContext.get().getModEventBus().register(new InvertCarcasseRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements () {
        // Only a supplier is added; it returns the static type when the element list is processed.
        elements.entities.add(() -> entity);
        // The egg is built when the supplier is called. The first colour value is shared with the
        // other two eggs.
        elements.items.add(
            () -> new SpawnEggItem(entity, -13421773, -13408513, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                    .setRegistryName("invertcarcasse_spawn_egg")
        );
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // do nothing
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation (EntityAttributeCreationEvent event) {
            // Starts from MobEntity's default builder and reassigns after each call, because
            // func_233815_a_ returns the builder.
            AttributeModifierMap.MutableAttribute attributeBuilder = MobEntity.func_233666_p_();
            // 0.5 here against about 0.8 for both horrors, while the third value, 5.0, is above
            // theirs.
            attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233821_d_, 0.5D);
            attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233818_a_, 15.0D);
            attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233826_i_, 5.0D);
            attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233823_f_, 14D);
            // func_233813_a_ finishes the builder, and the map is stored under the static type.
            event.put(InvertCarcasseEntity.entity, attributeBuilder.func_233813_a_());
        }
    }

    /* Entity class */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Client-side path. The packet is ignored and the static type is passed to the main
         * constructor.
         */
        public CustomEntity (FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity (EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Sets field_70728_aV to 12 and calls func_94061_f(false) and func_110163_bv() on
            // every new instance.
            field_70728_aV = 12;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N () {
            // Forge's spawn packet lets the client build this mob through the custom client
            // factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Inherited goals come first. Unlike the horrors, there is no LeapAtTargetGoal, so
            // hurt-by targeting moves up to 3 and the later goals shift down by one.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            // Melee chase at 0.6 times speed, slower than the horrors' 0.8, with the long-memory
            // flag off.
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double)0.6, false));
            this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
            this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float)100));
            this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.5));
            // The water-avoiding wander uses 0.4, while the plain RandomWalkingGoal above still
            // uses 0.5.
            this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, (double)0.4));
            this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(9, new RestrictSunGoal(this));
            // Villagers are targeted without needing sight, unlike both horrors, which require it.
            this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, false, false));
            // The predicate returns true for every difficulty, so the door-breaking goal is not
            // limited by difficulty level.
            this.field_70714_bg.func_75776_a(11, new BreakDoorGoal(this, difficulty -> true));
        }

        @Override
        public CreatureAttribute func_70668_bt () {
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        public boolean func_213397_c (double distanceToClosestPlayer) {
            // Always false for any distance.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // After the inherited loot, always adds one stack of Items.field_151103_aS with a
            // count of 1.
            this.func_199701_a_(new ItemStack(Items.field_151103_aS, (int)(1)));
        }

        @Override
        public SoundEvent func_184601_bQ (DamageSource ds) {
            // A fresh registry lookup on each call; nothing is stored on the entity.
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR () {
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Any damage whose func_76364_f is a PotionEntity is refused first, with false
            // returned before super runs.
            if(source.func_76364_f() instanceof PotionEntity) return false;
            if (source == DamageSource.field_76379_h) return false;
            if (source == DamageSource.field_76367_g) return false;
            if (source == DamageSource.field_76369_e) return false;
            // Damage that passed the PotionEntity check and the three DamageSource identity checks
            // goes to the inherited handler unchanged.
            return super.func_70097_a(source, amount);
        }
    }
}
