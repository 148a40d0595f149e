// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import net.mcreator.edibles.EdiblesMod;
import net.mcreator.edibles.init.EdiblesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge's loader, this constructs EdiblesMod directly and posts events for only two
	 * tabs.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new EdiblesMod(bus);
		bus.register(EdiblesModTabs.class);
		for (String tab : new String[] { CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS }) {
			BuildCreativeModeTabContentsEvent event = bus.post(new BuildCreativeModeTabContentsEvent(tab));
			System.out.println(tab + ": " + event.items.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
