/*
 * Declares the mod's five entity types, all CREATURE category, in a deferred register and supplies
 * their game data through events: attribute sets for all five when attributes are created, and
 * spawn placements for the jerboa and wild boar only. The holders resolve only after the register
 * attached in the mod constructor has run, so get() is used only inside event handlers that fire
 * later.
 */
package net.mcreator.animalsmod.init;

import net.mcreator.animalsmod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class AnimalsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "animals_mod");
	/**
	 * sized takes width then height in blocks, so a jerboa is 0.4 wide and 0.5 tall; the build id
	 * matches the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JerboaEntity>> JERBOA = REGISTRY.register("jerboa",
			() -> EntityType.Builder.of(JerboaEntity::new, MobCategory.CREATURE).sized(0.4f, 0.5f).build("jerboa"));
	public static final DeferredHolder<EntityType<?>, EntityType<SalamanderEntity>> SALAMANDER = REGISTRY.register("salamander",
			() -> EntityType.Builder.of(SalamanderEntity::new, MobCategory.CREATURE).sized(0.5f, 0.3f).build("salamander"));
	/**
	 * At 1.4 by 1.4 the grizzly has the largest box here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrizzlybearEntity>> GRIZZLYBEAR = REGISTRY.register("grizzlybear",
			() -> EntityType.Builder.of(GrizzlybearEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f).build("grizzlybear"));
	public static final DeferredHolder<EntityType<?>, EntityType<DeerEntity>> DEER = REGISTRY.register("deer",
			() -> EntityType.Builder.of(DeerEntity::new, MobCategory.CREATURE).sized(0.9f, 1.6f).build("deer"));
	public static final DeferredHolder<EntityType<?>, EntityType<WildboarEntity>> WILDBOAR = REGISTRY.register("wildboar",
			() -> EntityType.Builder.of(WildboarEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f).build("wildboar"));

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		JerboaEntity.init(event);
		WildboarEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JERBOA.get(), JerboaEntity.createAttributes().build());
		event.put(SALAMANDER.get(), SalamanderEntity.createAttributes().build());
		event.put(GRIZZLYBEAR.get(), GrizzlybearEntity.createAttributes().build());
		event.put(DEER.get(), DeerEntity.createAttributes().build());
		event.put(WILDBOAR.get(), WildboarEntity.createAttributes().build());
	}
}
