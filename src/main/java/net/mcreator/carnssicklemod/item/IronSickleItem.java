/*
 * A sword-type sickle on the vanilla iron tier: damage modifier 3 + tier bonus 2 = 5, speed -2.4.
 */
package net.mcreator.carnssicklemod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSickleItem extends SwordItem {
	public IronSickleItem() {
		super(Tiers.IRON, new Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
