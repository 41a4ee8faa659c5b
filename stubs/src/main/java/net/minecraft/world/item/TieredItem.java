// Stand-in for the game.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties);
	}

	/**
	 * Returns an empty placeholder; the game builds damage and speed modifiers that include the
	 * tier's bonus.
	 */
	public static Object createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new Object();
	}
}
