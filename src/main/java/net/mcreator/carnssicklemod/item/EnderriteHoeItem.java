/*
 * Hoe on the shared Enderrite tier: modifier -5 cancels the tier bonus 5, giving 0; speed 0.
 */
package net.mcreator.carnssicklemod.item;

import net.minecraft.world.item.HoeItem;

public class EnderriteHoeItem extends HoeItem {
	public EnderriteHoeItem() {
		super(EnderriteSickleItem.ENDERRITE_TIER, new Properties().attributes(HoeItem.createAttributes(EnderriteSickleItem.ENDERRITE_TIER, -5f, 0f)));
	}
}
