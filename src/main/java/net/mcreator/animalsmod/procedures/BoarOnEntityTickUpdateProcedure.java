/*
 * Updates a wild boar's synced state on each call: the running flag from horizontal velocity, a
 * countdown after attacks, and size-based buffs and targeting. The run, walk, attack and flee
 * condition procedures read these values back.
 */
package net.mcreator.animalsmod.procedures;

import java.util.Comparator;

import net.mcreator.animalsmod.entity.WildboarEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BoarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any x or z speed beyond 0.1 in either direction counts as running; e.g. velocity (0.05,
		// 0, -0.2) reaches the fourth branch and sets the flag, while (0.05, 0, 0.05) clears it.
		if ((entity.getDeltaMovement().x()) > 0.1) {
			if (entity instanceof WildboarEntity animatable)
				animatable.getEntityData().set(WildboarEntity.DATA_IsBoarRunning, true);
		} else if ((entity.getDeltaMovement().z()) > 0.1) {
			if (entity instanceof WildboarEntity animatable)
				animatable.getEntityData().set(WildboarEntity.DATA_IsBoarRunning, true);
		} else if ((entity.getDeltaMovement().x()) < -0.1) {
			if (entity instanceof WildboarEntity animatable)
				animatable.getEntityData().set(WildboarEntity.DATA_IsBoarRunning, true);
		} else if ((entity.getDeltaMovement().z()) < -0.1) {
			if (entity instanceof WildboarEntity animatable)
				animatable.getEntityData().set(WildboarEntity.DATA_IsBoarRunning, true);
		} else {
			if (entity instanceof WildboarEntity animatable)
				animatable.getEntityData().set(WildboarEntity.DATA_IsBoarRunning, false);
		}
		// Lowers the post-attack countdown by one per call until it reaches zero; starting from
		// the 40 set by WildboarfleeProcedure, attacking is allowed again after 40 calls.
		if ((entity instanceof WildboarEntity animatable ? animatable.getEntityData().get(WildboarEntity.DATA_DidBoarJustAttack) : 0) > 0) {
			if (entity instanceof WildboarEntity animatable)
				animatable.getEntityData().set(WildboarEntity.DATA_DidBoarJustAttack, (entity instanceof WildboarEntity current ? current.getEntityData().get(WildboarEntity.DATA_DidBoarJustAttack) : 0) - 1);
		}
		// Size 2 gets Strength II (amplifier 1) for 60 ticks with particles hidden, added on the
		// server only, plus a target on the nearest pillager in a box 16 wide.
		if ((entity instanceof WildboarEntity animatable ? animatable.getEntityData().get(WildboarEntity.DATA_BoarSize) : 0) == 2) {
			if (entity instanceof LivingEntity animatable && !animatable.level().isClientSide()) {
				animatable.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, (false), (false)));
			}
			if (entity instanceof Mob animatable) {
				if (findEntityInWorldRange(world, Pillager.class, x, y, z, 16) instanceof LivingEntity _entity)
					animatable.setTarget(_entity);
			}
		}
		// Size 3 gets Strength III and Regeneration II; the pillager search runs after the player
		// search, so a pillager in range replaces a nearby player as target.
		if ((entity instanceof WildboarEntity animatable ? animatable.getEntityData().get(WildboarEntity.DATA_BoarSize) : 0) == 3) {
			if (entity instanceof LivingEntity animatable && !animatable.level().isClientSide()) {
				animatable.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity animatable && !animatable.level().isClientSide()) {
				animatable.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1, (false), (false)));
			}
			if (entity instanceof Mob animatable) {
				if (findEntityInWorldRange(world, Player.class, x, y, z, 6) instanceof LivingEntity _entity)
					animatable.setTarget(_entity);
			}
			if (entity instanceof Mob animatable) {
				if (findEntityInWorldRange(world, Pillager.class, x, y, z, 16) instanceof LivingEntity _entity)
					animatable.setTarget(_entity);
			}
		}
	}

	/**
	 * Returns the entity of the class closest to (x, y, z) in a box of side range centered there,
	 * so 16 reaches 8 blocks each way; returns null if none is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
