/*
 * A sword-type sickle on the vanilla stone tier: damage modifier 3 + tier bonus 1 = 4, speed -2.4.
 */
package net.mcreator.carnssicklemod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneSickleItem extends SwordItem {
	public StoneSickleItem() {
		super(Tiers.STONE, new Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
