/*
 * Sword on the shared Enderrite tier, stats equal to the Enderrite sickle: modifier 3 + 5 = 8,
 * speed -2.4.
 */
package net.mcreator.carnssicklemod.item;

import net.minecraft.world.item.SwordItem;

public class EnderriteSwordItem extends SwordItem {
	public EnderriteSwordItem() {
		super(EnderriteSickleItem.ENDERRITE_TIER, new Properties().attributes(SwordItem.createAttributes(EnderriteSickleItem.ENDERRITE_TIER, 3, -2.4f)));
	}
}
