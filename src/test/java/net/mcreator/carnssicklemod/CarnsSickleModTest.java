/*
 * JUnit checks on the stubbed game: one mod load shared by all tests, then checks on block-item
 * links, light blocking, and which items each vanilla tab receives and in what order.
 */
package net.mcreator.carnssicklemod;

import static net.mcreator.carnssicklemod.init.CarnsSickleModModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.carnssicklemod.init.CarnsSickleModModBlocks;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class CarnsSickleModTest {
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeClass
	public static void loadMod() {
		// Runs once before any test; every test reads this shared list in the order start posts
		// the tabs.
		tabs = CarnsSickleModStart.start();
	}

	@Test
	public void blocksHaveTheirItemsAndBlockLightFully() {
		// CarnsSickleModModBlocks.ENDERRITE_ORE is the block; the bare ENDERRITE_ORE is the item
		// holder from the static import.
		Block ore = CarnsSickleModModBlocks.ENDERRITE_ORE.get();
		assertSame(ENDERRITE_ORE.get(), ore.asItem());
		assertEquals(CarnsSickleModModBlocks.ENDERRITE_ORE.getId(), ENDERRITE_ORE.getId());
		// Null state, level and position only work while the blocks' overrides ignore them; the
		// stub default returns 0, so 15 shows an override.
		assertEquals(15, ore.getLightBlock(null, null, null));
		assertEquals(15, CarnsSickleModModBlocks.ENDERRITE_BLOCK.get().getLightBlock(null, null, null));
	}

	@Test
	public void vanillaTabsGetTheListenersEntriesInOrder() {
		assertEquals(List.of(ENDERRITE_BLOCK.get()), tabs.get(0).getEntries());
		assertEquals(List.of(ENDERRITE_ORE.get()), tabs.get(1).getEntries());
		assertEquals(List.of(ENDERRITE_UPGRADE_SMITHING_TEMPLATE.get(), ENDERRITE_SHOVEL.get(), ENDERRITE_HOE.get(), ENDERRITE_PICKAXE.get()), tabs.get(2).getEntries());
		assertEquals(List.of(WOODEN_SICKLE.get(), STONE_SICKLE.get(), COPPER_SICKLE.get(), IRON_SICKLE.get(), GOLD_SICKLE.get(), DIAMOND_SICKLE.get(), NETHERITE_SICKLE.get(), ENDERRITE_AXE.get(),
				ENDERRITE_SWORD.get(), ENDERRITE_SICKLE.get(), ENDERRITE_ARMOR_HELMET.get(), ENDERRITE_ARMOR_CHESTPLATE.get(), ENDERRITE_ARMOR_LEGGINGS.get(), ENDERRITE_ARMOR_BOOTS.get()),
				tabs.get(3).getEntries());
		// Index 4 is food and drinks, which receives nothing.
		assertEquals(List.of(), tabs.get(4).getEntries());
		assertEquals(List.of(ENDERRITE_SHARD.get()), tabs.get(5).getEntries());
	}
}
