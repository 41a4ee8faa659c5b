/*
 * Shovel on the shared Enderrite tier: damage modifier 1.5 + tier bonus 5 = 6.5, speed -3.
 */
package net.mcreator.carnssicklemod.item;

import net.minecraft.world.item.ShovelItem;

public class EnderriteShovelItem extends ShovelItem {
	public EnderriteShovelItem() {
		super(EnderriteSickleItem.ENDERRITE_TIER, new Properties().attributes(ShovelItem.createAttributes(EnderriteSickleItem.ENDERRITE_TIER, 1.5f, -3f)));
	}
}
