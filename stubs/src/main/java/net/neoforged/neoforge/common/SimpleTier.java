// Stand-in for the game.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SimpleTier implements Tier {
	/**
	 * All arguments are dropped and the repair supplier is never called, unlike NeoForge's
	 * SimpleTier, which stores and returns them.
	 */
	public SimpleTier(Object tag, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
	}
}
