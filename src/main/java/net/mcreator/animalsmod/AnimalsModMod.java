/*
 * Entry point the loader builds with the mod event bus; it attaches the sound, entity, item and
 * tab deferred registers to that bus.
 */
package net.mcreator.animalsmod;

import net.mcreator.animalsmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("animals_mod")
public class AnimalsModMod {
	public AnimalsModMod(IEventBus modEventBus) {
		AnimalsModModSounds.REGISTRY.register(modEventBus);
		AnimalsModModEntities.REGISTRY.register(modEventBus);
		AnimalsModModItems.REGISTRY.register(modEventBus);
		AnimalsModModTabs.REGISTRY.register(modEventBus);
	}
}
