/*
 * Returns true only for a deer whose synced running flag is set; null or non-deer entities give
 * false.
 */
package net.mcreator.animalsmod.procedures;

import net.mcreator.animalsmod.entity.DeerEntity;
import net.minecraft.world.entity.Entity;

public class DeerRunConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DeerEntity animatable ? animatable.getEntityData().get(DeerEntity.DATA_IsDeerRunning) : false) == true) {
			return true;
		} else {
			return false;
		}
	}
}
