/*
 * Trades one RelicCoinItem from a player's inventory for one OlapaBlock item. The entity is read
 * from the dependencies map, the inventory is tested for a coin stack, one matching coin is taken
 * out, and only then is the block handed over.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.block.OlapaBlock;
import net.mcreator.fairy_codex.item.RelicCoinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@FairyCodexModElements.ModElement.Tag
public class BarterolapaProcedure extends FairyCodexModElements.ModElement {
	public BarterolapaProcedure(FairyCodexModElements instance) {
		super(instance, 1318);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly, and only a key missing from the map is logged;
		// either way nothing is traded.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure Barterolapa!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RelicCoinItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(STACK -> new ItemStack(RelicCoinItem.block, (int) (1)).func_77973_b() == STACK.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// The block is given after the take, so a slot emptied by removing the last coin can
			// receive it.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(OlapaBlock.block, (int) (1)));
		}
	}
}
