/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.carnssicklemod.item;

import net.minecraft.world.item.Item;

public class EnderriteShardItem extends Item {
	public EnderriteShardItem() {
		super(new Item.Properties());
	}
}
