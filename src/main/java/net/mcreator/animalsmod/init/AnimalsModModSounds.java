/*
 * A deferred register of the mod's three custom sound events, each one's id built from the mod
 * namespace and the same name it is registered under.
 */
package net.mcreator.animalsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnimalsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "animals_mod");
	/**
	 * Variable-range events have a hearing distance that grows with the volume they are played at,
	 * rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SALAMANDER_NOISES = REGISTRY.register("salamander_noises",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("animals_mod", "salamander_noises")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIZZLY_BEAR_NOISES = REGISTRY.register("grizzly_bear_noises",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("animals_mod", "grizzly_bear_noises")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEER_SNORTS = REGISTRY.register("deer_snorts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("animals_mod", "deer_snorts")));
}
