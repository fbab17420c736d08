/*
 * Maps boar size to a model scale: size 2 gives 1.3, size 3 gives 1.8, any other size or non-boar
 * entity gives 1, and null gives 0.
 */
package net.mcreator.animalsmod.procedures;

import net.mcreator.animalsmod.entity.WildboarEntity;
import net.minecraft.world.entity.Entity;

public class WildboarModelVisualScale2Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof WildboarEntity animatable ? animatable.getEntityData().get(WildboarEntity.DATA_BoarSize) : 0) == 2) {
			return 1.3;
		} else if ((entity instanceof WildboarEntity animatable ? animatable.getEntityData().get(WildboarEntity.DATA_BoarSize) : 0) == 3) {
			return 1.8;
		}
		return 1;
	}
}
