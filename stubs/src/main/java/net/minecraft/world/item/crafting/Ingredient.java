// Stand-in for the game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public class Ingredient {
	public static Ingredient of(Item... items) {
		// The items are ignored here; the game's ingredient matches them.
		return new Ingredient();
	}
}
