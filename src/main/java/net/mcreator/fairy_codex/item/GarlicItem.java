/*
 * Registers garlic as an item whose right-click passes the user to Ghoul_eat_on_garlicProcedure.
 * The vanilla right-click result is computed first and returned unchanged, so the procedure adds
 * its effects without changing what the game gets back.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.mcreator.fairy_codex.procedures.Ghoul_eat_on_garlicProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Garlic: the garlic necklace's repair material. Right-click runs Ghoul_eat_on_garlicProcedure on
 * the user, which checks the main hand and takes one garlic itself.
 */
@FairyCodexModElements.ModElement.Tag
public class GarlicItem extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this with the item registered as fairy_codex:garlic; it is null before that.
	 */
	@ObjectHolder("fairy_codex:garlic")
	public static final Item block = null;
	public GarlicItem(FairyCodexModElements instance) {
		super(instance, 1813);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier so the constructor reads the tab only after the tab is set.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FairyCodexItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("garlic");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Taken before the procedure runs, so nothing the procedure does changes the returned
			// result.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// Only the player goes in; world and hand are not passed, so the procedure works from
			// the entity alone.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Ghoul_eat_on_garlicProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
