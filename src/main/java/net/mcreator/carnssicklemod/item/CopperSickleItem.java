/*
 * A sword-type sickle on its own copper tier, which is built once at class load.
 */
package net.mcreator.carnssicklemod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class CopperSickleItem extends SwordItem {
	/**
	 * Stone-level harvest limits, 190 uses, speed 5, damage bonus 1.5, enchantability 10, repaired
	 * with copper ingots.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 1.5f, 10, () -> Ingredient.of(Items.COPPER_INGOT));

	public CopperSickleItem() {
		super(TOOL_TIER, new Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
