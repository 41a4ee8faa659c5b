/*
 * Loads the mod outside the game: builds a bare event bus, attaches the tab listeners, runs the
 * mod constructor, then posts a tab-contents event for six vanilla tabs and returns the events in
 * that fixed order.
 */
package net.mcreator.carnssicklemod;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.carnssicklemod.init.CarnsSickleModModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CarnsSickleModStart {
	public static List<BuildCreativeModeTabContentsEvent> start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Listeners must be attached before the posts below, or every tab would come back empty.
		modEventBus.register(CarnsSickleModModTabs.class);
		new CarnsSickleModMod(modEventBus);
		// Callers read results by index: 0 building blocks, 1 natural, 2 tools, 3 combat, 4 food,
		// 5 ingredients.
		return Stream.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS).map(tab -> modEventBus.post(new BuildCreativeModeTabContentsEvent(tab))).toList();
	}

	public static void main(String[] args) {
		for (BuildCreativeModeTabContentsEvent tab : start())
			System.out.println(tab.getTabKey() + ": " + tab.getEntries().stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
