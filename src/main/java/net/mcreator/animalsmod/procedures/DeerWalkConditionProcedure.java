/*
 * Returns true when the deer running flag is false, which also holds for any non-deer entity; null
 * gives false.
 */
package net.mcreator.animalsmod.procedures;

import net.mcreator.animalsmod.entity.DeerEntity;
import net.minecraft.world.entity.Entity;

public class DeerWalkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DeerEntity animatable ? animatable.getEntityData().get(DeerEntity.DATA_IsDeerRunning) : false) == false) {
			return true;
		} else {
			return false;
		}
	}
}
