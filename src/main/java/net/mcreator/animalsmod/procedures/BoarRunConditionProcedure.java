/*
 * Reports whether a boar's synced running flag, set by the tick procedure, is true; any other
 * entity reads as false.
 */
package net.mcreator.animalsmod.procedures;

import net.mcreator.animalsmod.entity.WildboarEntity;
import net.minecraft.world.entity.Entity;

public class BoarRunConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof WildboarEntity animatable ? animatable.getEntityData().get(WildboarEntity.DATA_IsBoarRunning) : false) == true) {
			return true;
		} else {
			return false;
		}
	}
}
