/*
 * A sword-type sickle on the vanilla wood tier: damage modifier 3 + tier bonus 0 = 3, speed -2.4.
 */
package net.mcreator.carnssicklemod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenSickleItem extends SwordItem {
	public WoodenSickleItem() {
		super(Tiers.WOOD, new Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
