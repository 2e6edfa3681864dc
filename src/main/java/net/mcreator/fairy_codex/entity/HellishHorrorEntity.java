/*
 * Defines a hostile mob as a mod element: one static EntityType built at class load, a spawn egg
 * for it, an attribute map and the mob class CustomEntity. The constructor puts a renderer handler
 * and the attribute handler on the mod event bus, and initElements later hands suppliers for the
 * type and the egg to the shared element lists. When EntityAttributeCreationEvent fires, the
 * handler attaches attributes to that same static type. CustomEntity adds its goals on top of the
 * inherited ones, drops one extra item on death and refuses damage from potion entities and three
 * fixed DamageSource constants.
 */
package net.mcreator.fairy_codex.entity;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.entity.renderer.HellishHorrorRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FairyCodexModElements.ModElement.Tag
public class HellishHorrorEntity extends FairyCodexModElements.ModElement {
    /**
     * Built once when the class loads. The element list, the spawn egg, the attribute handler and
     * the packet constructor all read this one instance. The same string goes to func_206830_a and
     * setRegistryName, and setCustomClientFactory routes client-side creation to the packet
     * constructor below.
     */
    public static EntityType entity = (EntityType.Builder.<HellishHorrorEntity.CustomEntity>func_220322_a(HellishHorrorEntity.CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(HellishHorrorEntity.CustomEntity::new).func_220321_a(0.9f, 0.9f))
                .func_206830_a("hellishhorror").setRegistryName("hellishhorror");
    public HellishHorrorEntity(FairyCodexModElements instance) {
        super(instance, 317);

        // Both handlers are registered in the constructor, so they are on the mod bus before it
        // fires its events; a handler added after EntityAttributeCreationEvent has fired would
        // never receive it.
        FMLJavaModLoadingContext.get().getModEventBus().register(new HellishHorrorRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // Only the lambda is stored here; its body runs later, when the consumer of
        // elements.entities calls it, and returns the static type.
        elements.entities.add(() -> entity);
        // The egg is also built lazily, when the supplier is called. The two ints are its colours
        // as signed values; the first one is shared with the IndescribableHorror and
        // InvertCarcasse eggs.
        elements.items.add(
            () -> (new SpawnEggItem(entity, -13421773, -52480, (new Item.Properties()).func_200916_a(ItemGroup.field_78026_f)))
                .setRegistryName("hellishhorror_spawn_egg")
        );
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // do nothing
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation (EntityAttributeCreationEvent event) {
            // Starts from the MobEntity base builder. Each func_233815_a_ call returns the
            // builder, which is why the result is reassigned.
            AttributeModifierMap.MutableAttribute attributeBuilder = MobEntity.func_233666_p_();
            attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233821_d_, 0.7999999999999999D);
            attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233818_a_, 15.0D);
            // Of the four values, only these last two differ from IndescribableHorrorEntity, which
            // uses 1.0 and 12 here.
            attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233826_i_, 3.5D);
            attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233823_f_, 14D);
            // func_233813_a_ turns the builder into the finished map. The map is stored under the
            // static type, the same instance the rest of the code registers.
            event.put(HellishHorrorEntity.entity, attributeBuilder.func_233813_a_());
        }
    }

    /* Entity class */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Client factory. The packet argument is ignored and the static type is passed on, so both
         * constructors end in the same setup.
         */
        public CustomEntity (FMLPlayMessages.SpawnEntity packet, World world) {
            this(HellishHorrorEntity.entity, world);
        }

        public CustomEntity (EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 12;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N () {
            // Sends Forge's spawn packet instead of the vanilla one, which lets the client create
            // the entity through the custom client factory set on the builder.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The inherited goals are registered first and the ones below are added after them.
            // Targeting goals go to field_70715_bh and movement and look goals to field_70714_bg,
            // each with its own ordering number.
            super.func_184651_r();
            // Players are targeted without needing line of sight (third argument false) and
            // without the nearby-only limit. Villagers, added last, do require sight.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            // Chases at 0.8 times base speed, with the long-memory flag off.
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double)0.8, false));
            this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float)0.4));
            // func_220794_a receives this.getClass(), the runtime class of this mob.
            this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
            // Watches players within a range of 100.
            this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float)100));
            this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.5));
            this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, (double)0.5));
            this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(10, new RestrictSunGoal(this));
            this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, true, false));
        }

        @Override
        public CreatureAttribute func_70668_bt () {
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        public boolean func_213397_c (double distanceToClosestPlayer) {
            // Returns false whatever distance is passed in.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Runs after the inherited drops. It always adds exactly one Items.field_151078_bh,
            // regardless of looting or a recent hit.
            this.func_199701_a_(new ItemStack(Items.field_151078_bh, (int)(1)));
        }

        @Override
        public SoundEvent func_184601_bQ (DamageSource ds) {
            // The registry is queried on every call, and no SoundEvent is cached between calls.
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR () {
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Checked first, so any damage whose func_76364_f is a PotionEntity is refused,
            // whatever DamageSource carries it. Returning false here skips super entirely.
            if(source.func_76364_f() instanceof PotionEntity) return false;
            // These three checks compare against fixed DamageSource constants by reference, so
            // only those exact instances are refused.
            if (source == DamageSource.field_76379_h) return false;
            if (source == DamageSource.field_76367_g) return false;
            if (source == DamageSource.field_76369_e) return false;
            // Every other source reaches the inherited handling with the amount unchanged.
            return super.func_70097_a(source, amount);
        }
    }
}
