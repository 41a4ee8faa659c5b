/*
 * Mod entry point: the loader passes in the mod's event bus, and the constructor hands it to the
 * block, item and creative-tab deferred registers.
 */
package net.mcreator.carnssicklemod;

import net.mcreator.carnssicklemod.init.CarnsSickleModModBlocks;
import net.mcreator.carnssicklemod.init.CarnsSickleModModItems;
import net.mcreator.carnssicklemod.init.CarnsSickleModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("carns_sickle_mod")
public class CarnsSickleModMod {
	public CarnsSickleModMod(IEventBus modEventBus) {
		// The stub register builds objects at once, so blocks exist before items are built.
		CarnsSickleModModBlocks.REGISTRY.register(modEventBus);
		CarnsSickleModModItems.REGISTRY.register(modEventBus);
		CarnsSickleModModTabs.REGISTRY.register(modEventBus);
	}
}
