/*
 * True while the living entity's swinging flag is set during an arm swing; null or non-living
 * entities give false.
 */
package net.mcreator.animalsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrizzlybearPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entity && _entity.swinging) == true) {
			return true;
		}
		return false;
	}
}
