/*
 * Allows attacking only when the boar's post-attack countdown is zero; non-boar entities read as
 * zero and so pass, while null fails.
 */
package net.mcreator.animalsmod.procedures;

import net.mcreator.animalsmod.entity.WildboarEntity;
import net.minecraft.world.entity.Entity;

public class DoesBoarAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof WildboarEntity animatable ? animatable.getEntityData().get(WildboarEntity.DATA_DidBoarJustAttack) : 0) == 0) {
			return true;
		} else {
			return false;
		}
	}
}
