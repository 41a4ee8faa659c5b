// Stand-in for the game.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Plain objects here, not the game's block tag keys.
	 */
	public static final Object INCORRECT_FOR_STONE_TOOL = new Object();
	public static final Object INCORRECT_FOR_NETHERITE_TOOL = new Object();
}
