/*
 * A sword-type sickle on the vanilla diamond tier: damage modifier 3 + tier bonus 3 = 6, speed
 * -2.4.
 */
package net.mcreator.carnssicklemod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSickleItem extends SwordItem {
	public DiamondSickleItem() {
		super(Tiers.DIAMOND, new Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
