/*
 * Adds the mod's items to three vanilla creative tabs when their contents are built: the spawn
 * eggs, the two crafting materials and the two venison foods. The item holders are resolved with
 * get() at that point, after item registration has finished.
 */
package net.mcreator.animalsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AnimalsModModTabs {
	/**
	 * Register for the mod's own creative tabs, under the same namespace as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "animals_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so identity comparison matches the vanilla tab; any
		// other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AnimalsModModItems.JERBOA_SPAWN_EGG.get());
			tabData.accept(AnimalsModModItems.SALAMANDER_SPAWN_EGG.get());
			tabData.accept(AnimalsModModItems.GRIZZLYBEAR_SPAWN_EGG.get());
			tabData.accept(AnimalsModModItems.DEER_SPAWN_EGG.get());
			tabData.accept(AnimalsModModItems.WILDBOAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AnimalsModModItems.BEARSKIN.get());
			tabData.accept(AnimalsModModItems.DEERANTLER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AnimalsModModItems.VENISON.get());
			tabData.accept(AnimalsModModItems.COOKED_VENISON.get());
		}
	}
}
