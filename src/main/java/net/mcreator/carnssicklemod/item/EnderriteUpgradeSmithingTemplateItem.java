/*
 * A plain item with default properties; it defines no smithing behaviour itself.
 */
package net.mcreator.carnssicklemod.item;

import net.minecraft.world.item.Item;

public class EnderriteUpgradeSmithingTemplateItem extends Item {
	public EnderriteUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
