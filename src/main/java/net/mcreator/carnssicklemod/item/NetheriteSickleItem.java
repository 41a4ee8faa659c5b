/*
 * A sword-type sickle on the vanilla netherite tier: damage modifier 3 + tier bonus 4 = 7, speed
 * -2.4.
 */
package net.mcreator.carnssicklemod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSickleItem extends SwordItem {
	public NetheriteSickleItem() {
		super(Tiers.NETHERITE, new Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
