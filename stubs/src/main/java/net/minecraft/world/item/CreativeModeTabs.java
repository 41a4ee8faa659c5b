// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab keys are plain strings here, unlike the game's resource keys; the start harness prints
	 * them as each tab's name.
	 */
	public static final Object BUILDING_BLOCKS = "minecraft:building_blocks";
	public static final Object NATURAL_BLOCKS = "minecraft:natural_blocks";
	public static final Object TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
	public static final Object COMBAT = "minecraft:combat";
	public static final Object FOOD_AND_DRINKS = "minecraft:food_and_drinks";
	public static final Object INGREDIENTS = "minecraft:ingredients";
}
