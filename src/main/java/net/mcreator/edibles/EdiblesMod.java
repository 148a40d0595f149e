/*
 * Entry point for the "edibles" mod: its constructor hands the mod event bus to the item registry,
 * then the tab registry.
 */
package net.mcreator.edibles;

import net.mcreator.edibles.init.EdiblesModItems;
import net.mcreator.edibles.init.EdiblesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("edibles")
public class EdiblesMod {
	public EdiblesMod(IEventBus modEventBus) {
		EdiblesModItems.REGISTRY.register(modEventBus);
		EdiblesModTabs.REGISTRY.register(modEventBus);
	}
}
