/*
 * Axe on the shared Enderrite tier: damage modifier 5 + tier bonus 5 = 10, speed -3.
 */
package net.mcreator.carnssicklemod.item;

import net.minecraft.world.item.AxeItem;

public class EnderriteAxeItem extends AxeItem {
	public EnderriteAxeItem() {
		super(EnderriteSickleItem.ENDERRITE_TIER, new Properties().attributes(AxeItem.createAttributes(EnderriteSickleItem.ENDERRITE_TIER, 5f, -3f)));
	}
}
