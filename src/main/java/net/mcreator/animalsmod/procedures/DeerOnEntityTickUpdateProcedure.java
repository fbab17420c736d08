/*
 * Sets a deer's synced running flag on each call from its horizontal velocity: true when the x or
 * z component exceeds 0.1 in either direction, otherwise false. The deer run and walk condition
 * procedures read this flag.
 */
package net.mcreator.animalsmod.procedures;

import net.mcreator.animalsmod.entity.DeerEntity;
import net.minecraft.world.entity.Entity;

public class DeerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// E.g. velocity (0, 0, -0.15) reaches the z below -0.1 branch and sets running; vertical
		// motion is ignored.
		if ((entity.getDeltaMovement().x()) > 0.1) {
			if (entity instanceof DeerEntity animatable)
				animatable.getEntityData().set(DeerEntity.DATA_IsDeerRunning, true);
		} else if ((entity.getDeltaMovement().z()) > 0.1) {
			if (entity instanceof DeerEntity animatable)
				animatable.getEntityData().set(DeerEntity.DATA_IsDeerRunning, true);
		} else if ((entity.getDeltaMovement().x()) < -0.1) {
			if (entity instanceof DeerEntity animatable)
				animatable.getEntityData().set(DeerEntity.DATA_IsDeerRunning, true);
		} else if ((entity.getDeltaMovement().z()) < -0.1) {
			if (entity instanceof DeerEntity animatable)
				animatable.getEntityData().set(DeerEntity.DATA_IsDeerRunning, true);
		} else {
			if (entity instanceof DeerEntity animatable)
				animatable.getEntityData().set(DeerEntity.DATA_IsDeerRunning, false);
		}
	}
}
