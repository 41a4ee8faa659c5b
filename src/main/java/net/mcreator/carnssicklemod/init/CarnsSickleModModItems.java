/*
 * Builds the item register for the carns_sickle_mod namespace and declares all of this class's
 * items in it: a shard, a smithing template, sickles in eight materials, five other enderrite
 * tools, four enderrite armor pieces and block items for the two blocks. Each entry holds a
 * constructor reference, so items are created only when the registry event runs. The block items
 * reuse the block's registry path through a helper that reads the block holder, which ties this
 * class to the block register's entries.
 */
package net.mcreator.carnssicklemod.init;

import net.mcreator.carnssicklemod.item.CopperSickleItem;
import net.mcreator.carnssicklemod.item.DiamondSickleItem;
import net.mcreator.carnssicklemod.item.EnderriteArmorItem;
import net.mcreator.carnssicklemod.item.EnderriteAxeItem;
import net.mcreator.carnssicklemod.item.EnderriteHoeItem;
import net.mcreator.carnssicklemod.item.EnderritePickaxeItem;
import net.mcreator.carnssicklemod.item.EnderriteShardItem;
import net.mcreator.carnssicklemod.item.EnderriteShovelItem;
import net.mcreator.carnssicklemod.item.EnderriteSickleItem;
import net.mcreator.carnssicklemod.item.EnderriteSwordItem;
import net.mcreator.carnssicklemod.item.EnderriteUpgradeSmithingTemplateItem;
import net.mcreator.carnssicklemod.item.GoldSickleItem;
import net.mcreator.carnssicklemod.item.IronSickleItem;
import net.mcreator.carnssicklemod.item.NetheriteSickleItem;
import net.mcreator.carnssicklemod.item.StoneSickleItem;
import net.mcreator.carnssicklemod.item.WoodenSickleItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarnsSickleModModItems {
	/**
	 * Must stay above the other fields: static fields initialise in textual order, and each later
	 * field, including those built through block(), calls register on it, which would throw a
	 * NullPointerException if it were still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "carns_sickle_mod");
	public static final DeferredHolder<Item, Item> ENDERRITE_SHARD = REGISTRY.register("enderrite_shard", EnderriteShardItem::new);
	/**
	 * Reading CarnsSickleModModBlocks.ENDERRITE_ORE here loads that class first, so its holders
	 * exist before this item is declared; the item ends up as carns_sickle_mod:enderrite_ore, the
	 * same id as the block.
	 */
	public static final DeferredHolder<Item, Item> ENDERRITE_ORE = block(CarnsSickleModModBlocks.ENDERRITE_ORE);
	public static final DeferredHolder<Item, Item> ENDERRITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("enderrite_upgrade_smithing_template", EnderriteUpgradeSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", WoodenSickleItem::new);
	public static final DeferredHolder<Item, Item> STONE_SICKLE = REGISTRY.register("stone_sickle", StoneSickleItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SICKLE = REGISTRY.register("copper_sickle", CopperSickleItem::new);
	public static final DeferredHolder<Item, Item> IRON_SICKLE = REGISTRY.register("iron_sickle", IronSickleItem::new);
	public static final DeferredHolder<Item, Item> GOLD_SICKLE = REGISTRY.register("gold_sickle", GoldSickleItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", DiamondSickleItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", NetheriteSickleItem::new);
	public static final DeferredHolder<Item, Item> ENDERRITE_SHOVEL = REGISTRY.register("enderrite_shovel", EnderriteShovelItem::new);
	public static final DeferredHolder<Item, Item> ENDERRITE_AXE = REGISTRY.register("enderrite_axe", EnderriteAxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERRITE_HOE = REGISTRY.register("enderrite_hoe", EnderriteHoeItem::new);
	public static final DeferredHolder<Item, Item> ENDERRITE_PICKAXE = REGISTRY.register("enderrite_pickaxe", EnderritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERRITE_SWORD = REGISTRY.register("enderrite_sword", EnderriteSwordItem::new);
	public static final DeferredHolder<Item, Item> ENDERRITE_SICKLE = REGISTRY.register("enderrite_sickle", EnderriteSickleItem::new);
	public static final DeferredHolder<Item, Item> ENDERRITE_ARMOR_HELMET = REGISTRY.register("enderrite_armor_helmet", EnderriteArmorItem.Helmet::new);

	public static final DeferredHolder<Item, Item> ENDERRITE_ARMOR_CHESTPLATE = REGISTRY.register("enderrite_armor_chestplate", EnderriteArmorItem.Chestplate::new);

	public static final DeferredHolder<Item, Item> ENDERRITE_ARMOR_LEGGINGS = REGISTRY.register("enderrite_armor_leggings", EnderriteArmorItem.Leggings::new);

	public static final DeferredHolder<Item, Item> ENDERRITE_ARMOR_BOOTS = REGISTRY.register("enderrite_armor_boots", EnderriteArmorItem.Boots::new);

	public static final DeferredHolder<Item, Item> ENDERRITE_BLOCK = block(CarnsSickleModModBlocks.ENDERRITE_BLOCK);

	/**
	 * Registers a BlockItem under the block's path, so enderrite_block yields item id
	 * carns_sickle_mod:enderrite_block; getId() is readable before registration because the holder
	 * is built from its id.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because blocks are bound only when the block
		// registry is filled, which happens before items are created; calling it while this class
		// initialises would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
