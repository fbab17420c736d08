/*
 * Jerboa mob with no custom goals or sounds, supplying attributes and a natural spawn rule. init
 * registers ground placement on the highest motion-blocking block that is not leaves, accepting a
 * spot only when the condition procedure approves its coordinates.
 */
package net.mcreator.animalsmod.entity;

import net.mcreator.animalsmod.init.AnimalsModModEntities;
import net.mcreator.animalsmod.procedures.JerboaNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class JerboaEntity extends PathfinderMob {
	public JerboaEntity(EntityType<JerboaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must be called while spawn placements are being registered, after the entity types exist,
	 * since it reads the jerboa holder.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE drops any placement registered earlier for this type; the lambda ignores type,
		// spawn reason and random, so only the world and position decide.
		event.register(AnimalsModModEntities.JERBOA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> JerboaNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 6);
	}
}
