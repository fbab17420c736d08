/*
 * True only for a mob currently flagged aggressive, the complement of the second playback
 * condition except for null.
 */
package net.mcreator.animalsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GrizzlybearPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _entGetArm && _entGetArm.isAggressive()) {
			return true;
		}
		return false;
	}
}
