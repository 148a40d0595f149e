/*
 * Registers every edibles item through one deferred item register. Each field pairs a registry
 * path with a constructor reference, so item objects are built only when the register runs during
 * game registration, not when the class loads. Other code, such as the creative tab filler,
 * reaches the items through these holders, whose get() returns the item only after that
 * registration has happened.
 */
package net.mcreator.edibles.init;

import net.mcreator.edibles.item.BoneMarrowItem;
import net.mcreator.edibles.item.CaramelyzedPhantomMembraneItem;
import net.mcreator.edibles.item.CookedhorseMeatItem;
import net.mcreator.edibles.item.DriedmossItem;
import net.mcreator.edibles.item.GrilledPhantomMembraneItem;
import net.mcreator.edibles.item.GrilledRottenFleshItem;
import net.mcreator.edibles.item.GrilledeggItem;
import net.mcreator.edibles.item.HorseMeatItem;
import net.mcreator.edibles.item.JellyItem;
import net.mcreator.edibles.item.MagmaJellyItem;
import net.mcreator.edibles.item.PieceOfMossItem;
import net.mcreator.edibles.item.PotatoFriesItem;
import net.mcreator.edibles.item.RawPotatoFriesItem;
import net.mcreator.edibles.item.SmokedSpiderEyeItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EdiblesModItems {
	/**
	 * The namespace here becomes the first half of every item id, so "bone_marrow" below ends up
	 * as edibles:bone_marrow; the register does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "edibles");
	/**
	 * Each path must be unique within this register and use only lower-case letters, digits and
	 * underscores, as resource ids require; the constructor reference is a supplier that is
	 * invoked once, at registration time.
	 */
	public static final DeferredHolder<Item, Item> GRILLED_ROTTEN_FLESH = REGISTRY.register("grilled_rotten_flesh", GrilledRottenFleshItem::new);
	public static final DeferredHolder<Item, Item> SMOKED_SPIDER_EYE = REGISTRY.register("smoked_spider_eye", SmokedSpiderEyeItem::new);
	public static final DeferredHolder<Item, Item> BONE_MARROW = REGISTRY.register("bone_marrow", BoneMarrowItem::new);
	public static final DeferredHolder<Item, Item> GRILLEDEGG = REGISTRY.register("grilledegg", GrilledeggItem::new);
	public static final DeferredHolder<Item, Item> CARAMELYZED_PHANTOM_MEMBRANE = REGISTRY.register("caramelyzed_phantom_membrane", CaramelyzedPhantomMembraneItem::new);
	public static final DeferredHolder<Item, Item> GRILLED_PHANTOM_MEMBRANE = REGISTRY.register("grilled_phantom_membrane", GrilledPhantomMembraneItem::new);
	public static final DeferredHolder<Item, Item> PIECE_OF_MOSS = REGISTRY.register("piece_of_moss", PieceOfMossItem::new);
	public static final DeferredHolder<Item, Item> DRIEDMOSS = REGISTRY.register("driedmoss", DriedmossItem::new);
	public static final DeferredHolder<Item, Item> HORSE_MEAT = REGISTRY.register("horse_meat", HorseMeatItem::new);
	public static final DeferredHolder<Item, Item> COOKEDHORSE_MEAT = REGISTRY.register("cookedhorse_meat", CookedhorseMeatItem::new);
	public static final DeferredHolder<Item, Item> JELLY = REGISTRY.register("jelly", JellyItem::new);
	public static final DeferredHolder<Item, Item> MAGMA_JELLY = REGISTRY.register("magma_jelly", MagmaJellyItem::new);
	public static final DeferredHolder<Item, Item> RAW_POTATO_FRIES = REGISTRY.register("raw_potato_fries", RawPotatoFriesItem::new);
	public static final DeferredHolder<Item, Item> POTATO_FRIES = REGISTRY.register("potato_fries", PotatoFriesItem::new);
}
