// Stand-in for Forge: the game's registries that the mod registers into and reads from.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block", Block.class, () -> Blocks.field_150350_a);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item", Item.class, () -> Items.field_190931_a);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry("minecraft:entity_type", EntityType.class, null);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>("minecraft:mob_effect", Effect.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event", SoundEvent.class, null);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry("minecraft:worldgen/feature", Feature.class, null);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry("minecraft:block_entity_type", TileEntityType.class, null);
}
