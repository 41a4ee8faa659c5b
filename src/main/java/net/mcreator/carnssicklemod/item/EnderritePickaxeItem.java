/*
 * Pickaxe on the shared Enderrite tier: damage modifier 1 + tier bonus 5 = 6, speed -2.8.
 */
package net.mcreator.carnssicklemod.item;

import net.minecraft.world.item.PickaxeItem;

public class EnderritePickaxeItem extends PickaxeItem {
	public EnderritePickaxeItem() {
		super(EnderriteSickleItem.ENDERRITE_TIER, new Properties().attributes(PickaxeItem.createAttributes(EnderriteSickleItem.ENDERRITE_TIER, 1f, -2.8f)));
	}
}
