/*
 * A deferred item register for the mod's items: a spawn egg for each of the five creatures plus
 * bearskin, antler and two venison items. The entries are only created once the registry is
 * attached to the mod event bus, and the creative tab handler reads them by these holders.
 */
package net.mcreator.animalsmod.init;

import net.mcreator.animalsmod.item.BearskinItem;
import net.mcreator.animalsmod.item.CookedVenisonItem;
import net.mcreator.animalsmod.item.DeerantlerItem;
import net.mcreator.animalsmod.item.VenisonItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnimalsModModItems {
	/**
	 * The namespace must match the mod id used by the other registers so item ids resolve under
	 * the same prefix.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("animals_mod");
	/**
	 * The egg takes the entity holder rather than the resolved type so it can be built before
	 * entity types are available; the two ints are its base and spot colours.
	 */
	public static final DeferredItem<Item> JERBOA_SPAWN_EGG = REGISTRY.register("jerboa_spawn_egg",
			() -> new DeferredSpawnEggItem(AnimalsModModEntities.JERBOA, -2498910, -5268412, new Item.Properties()));
	public static final DeferredItem<Item> SALAMANDER_SPAWN_EGG = REGISTRY.register("salamander_spawn_egg",
			() -> new DeferredSpawnEggItem(AnimalsModModEntities.SALAMANDER, -8821448, -12174044, new Item.Properties()));
	public static final DeferredItem<Item> GRIZZLYBEAR_SPAWN_EGG = REGISTRY.register("grizzlybear_spawn_egg",
			() -> new DeferredSpawnEggItem(AnimalsModModEntities.GRIZZLYBEAR, -7903198, -11847156, new Item.Properties()));
	/**
	 * Non-egg items are built by their own no-argument constructors, which set their properties.
	 */
	public static final DeferredItem<Item> BEARSKIN = REGISTRY.register("bearskin", BearskinItem::new);
	public static final DeferredItem<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new DeferredSpawnEggItem(AnimalsModModEntities.DEER, -6192088, -9877731, new Item.Properties()));
	public static final DeferredItem<Item> DEERANTLER = REGISTRY.register("deerantler", DeerantlerItem::new);
	public static final DeferredItem<Item> VENISON = REGISTRY.register("venison", VenisonItem::new);
	public static final DeferredItem<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", CookedVenisonItem::new);
	public static final DeferredItem<Item> WILDBOAR_SPAWN_EGG = REGISTRY.register("wildboar_spawn_egg",
			() -> new DeferredSpawnEggItem(AnimalsModModEntities.WILDBOAR, -12569563, -14804978, new Item.Properties()));
}
