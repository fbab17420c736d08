/*
 * True while the boar's post-attack countdown is above zero, during the 40 calls after
 * WildboarfleeProcedure sets it.
 */
package net.mcreator.animalsmod.procedures;

import net.mcreator.animalsmod.entity.WildboarEntity;
import net.minecraft.world.entity.Entity;

public class DoesBoarFleeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof WildboarEntity animatable ? animatable.getEntityData().get(WildboarEntity.DATA_DidBoarJustAttack) : 0) > 0) {
			return true;
		} else {
			return false;
		}
	}
}
