/*
 * A sword-type sickle on the vanilla gold tier: damage modifier 3 + tier bonus 0 = 3, speed -2.4.
 */
package net.mcreator.carnssicklemod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldSickleItem extends SwordItem {
	public GoldSickleItem() {
		super(Tiers.GOLD, new Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}
