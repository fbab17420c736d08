/*
 * True unless the entity is an aggressive mob, so non-mobs always pass; null gives false.
 */
package net.mcreator.animalsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GrizzlybearPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _entGetArm && _entGetArm.isAggressive()) == false) {
			return true;
		}
		return false;
	}
}
