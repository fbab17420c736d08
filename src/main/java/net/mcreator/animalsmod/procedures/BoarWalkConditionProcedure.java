/*
 * The inverse of the run check: true when the running flag is false, which includes any non-boar
 * entity; null gives false.
 */
package net.mcreator.animalsmod.procedures;

import net.mcreator.animalsmod.entity.WildboarEntity;
import net.minecraft.world.entity.Entity;

public class BoarWalkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof WildboarEntity animatable ? animatable.getEntityData().get(WildboarEntity.DATA_IsBoarRunning) : false) == false) {
			return true;
		} else {
			return false;
		}
	}
}
