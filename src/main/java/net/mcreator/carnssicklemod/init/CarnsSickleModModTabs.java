/*
 * Adds the mod's items to vanilla creative tabs: each time a tab's contents are built, the handler
 * matches that tab's key and appends the matching items in a fixed order.
 */
package net.mcreator.carnssicklemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Places the static handler on the mod event bus, where BuildCreativeModeTabContentsEvent is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CarnsSickleModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "carns_sickle_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which matches because registry keys are shared instances per
		// id; one tab is handled per event, so any other tab gets nothing from this class.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem registered for this block in CarnsSickleModModItems,
			// so that item entry must exist for the block to show.
			tabData.accept(CarnsSickleModModBlocks.ENDERRITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries appear in the tab in call order, from wooden up to netherite sickles, then
			// enderrite weapons and armor.
			tabData.accept(CarnsSickleModModItems.WOODEN_SICKLE.get());
			tabData.accept(CarnsSickleModModItems.STONE_SICKLE.get());
			tabData.accept(CarnsSickleModModItems.COPPER_SICKLE.get());
			tabData.accept(CarnsSickleModModItems.IRON_SICKLE.get());
			tabData.accept(CarnsSickleModModItems.GOLD_SICKLE.get());
			tabData.accept(CarnsSickleModModItems.DIAMOND_SICKLE.get());
			tabData.accept(CarnsSickleModModItems.NETHERITE_SICKLE.get());
			tabData.accept(CarnsSickleModModItems.ENDERRITE_AXE.get());
			tabData.accept(CarnsSickleModModItems.ENDERRITE_SWORD.get());
			tabData.accept(CarnsSickleModModItems.ENDERRITE_SICKLE.get());
			tabData.accept(CarnsSickleModModItems.ENDERRITE_ARMOR_HELMET.get());
			tabData.accept(CarnsSickleModModItems.ENDERRITE_ARMOR_CHESTPLATE.get());
			tabData.accept(CarnsSickleModModItems.ENDERRITE_ARMOR_LEGGINGS.get());
			tabData.accept(CarnsSickleModModItems.ENDERRITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CarnsSickleModModItems.ENDERRITE_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CarnsSickleModModBlocks.ENDERRITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CarnsSickleModModItems.ENDERRITE_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(CarnsSickleModModItems.ENDERRITE_SHOVEL.get());
			tabData.accept(CarnsSickleModModItems.ENDERRITE_HOE.get());
			tabData.accept(CarnsSickleModModItems.ENDERRITE_PICKAXE.get());
		}
	}
}
