/*
 * Adds the mod's items to two vanilla creative inventory tabs as the game builds each tab's
 * contents. The moss piece goes to Ingredients and every other item goes to Food and Drinks.
 */
package net.mcreator.edibles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EdiblesModTabs {
	/**
	 * No tab is registered on this register here, so the mod adds no tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "edibles");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so comparing the interned tab keys by identity picks out
		// the calls to extend.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EdiblesModItems.PIECE_OF_MOSS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items appear in the order accepted, and get() relies on item registration having
			// finished.
			tabData.accept(EdiblesModItems.GRILLED_ROTTEN_FLESH.get());
			tabData.accept(EdiblesModItems.SMOKED_SPIDER_EYE.get());
			tabData.accept(EdiblesModItems.BONE_MARROW.get());
			tabData.accept(EdiblesModItems.GRILLEDEGG.get());
			tabData.accept(EdiblesModItems.CARAMELYZED_PHANTOM_MEMBRANE.get());
			tabData.accept(EdiblesModItems.GRILLED_PHANTOM_MEMBRANE.get());
			tabData.accept(EdiblesModItems.DRIEDMOSS.get());
			tabData.accept(EdiblesModItems.HORSE_MEAT.get());
			tabData.accept(EdiblesModItems.COOKEDHORSE_MEAT.get());
			tabData.accept(EdiblesModItems.JELLY.get());
			tabData.accept(EdiblesModItems.MAGMA_JELLY.get());
			tabData.accept(EdiblesModItems.RAW_POTATO_FRIES.get());
			tabData.accept(EdiblesModItems.POTATO_FRIES.get());
		}
	}
}
