// Stand-in for the game.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Components are plain Object here, unlike the game's typed record (defense map, int
 * enchantability, float toughness and knockback resistance).
 */
public record ArmorMaterial(Object defense, Object enchantmentValue, Object equipSound, Supplier<Ingredient> repairIngredient, Object layers, Object toughness, Object knockbackResistance) {
	public record Layer(ResourceLocation id) {
	}
}
