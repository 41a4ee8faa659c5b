/*
 * Sickle on the Enderrite tier, which the sword, axe, pickaxe, shovel and hoe reuse, so tier
 * changes reach all six.
 */
package net.mcreator.carnssicklemod.item;

import net.mcreator.carnssicklemod.init.CarnsSickleModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EnderriteSickleItem extends SwordItem {
	/**
	 * Netherite harvest limits, 2500 uses, speed 10, damage bonus 5; the shard supplier is read
	 * only after registration.
	 */
	public static final Tier ENDERRITE_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 5f, 18, () -> Ingredient.of(CarnsSickleModModItems.ENDERRITE_SHARD.get()));

	public EnderriteSickleItem() {
		super(ENDERRITE_TIER, new Properties().attributes(SwordItem.createAttributes(ENDERRITE_TIER, 3, -2.4f)));
	}
}
