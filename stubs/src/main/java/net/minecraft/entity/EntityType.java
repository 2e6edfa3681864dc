// Stand-in for Minecraft: an entity type, built with its factory, classification and size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** ITEM */
	public static final EntityType<net.minecraft.entity.item.ItemEntity> field_200765_E = vanilla("item",
			Builder.<net.minecraft.entity.item.ItemEntity>func_220322_a((t, w) -> new net.minecraft.entity.item.ItemEntity(w, 0, 0, 0, net.minecraft.item.ItemStack.field_190927_a),
					EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	/** PLAYER: players are made by the server, not by the type */
	public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = vanilla("player",
			Builder.<net.minecraft.entity.player.PlayerEntity>func_220322_a((t, w) -> null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
	private final IFactory<T> factory;
	private final EntityClassification classification;
	/**
	 * The width is kept, but this stub has no getter for it. Minecraft's EntityType reports the
	 * width through getWidth.
	 */
	private final float width;
	private final float height;
	private final String id;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, String id) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName("minecraft", name);
		net.minecraftforge.registries.ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** create: a new entity of this type in the world */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** getClassification */
	public EntityClassification func_220339_d() {
		return classification;
	}

	/** getHeight */
	public float func_220334_j() {
		return height;
	}

	public String getId() {
		return id;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Class<EntityType<?>> getRegistryType() {
		return (Class) EntityType.class;
	}

	@Override
	public String toString() {
		return "EntityType{" + (getRegistryName() != null ? getRegistryName() : id) + "}";
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private boolean velocityUpdates;
		private int trackingRange = 5;
		private int updateInterval = 3;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			// Only the factory, classification, size and id reach the type. The velocity, tracking
			// range, update interval and custom client factory set on the builder are dropped.
			// Minecraft's EntityType keeps these and reports them to the network code.
			return new EntityType<>(factory, classification, width, height, id);
		}
	}
}
