/*
 * Permits attacking only for an adult living entity with more than 15 health; exactly 15 fails,
 * and non-living entities read health as -1.
 */
package net.mcreator.animalsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrizzlyattackconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) == false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 15)) {
			return true;
		}
		return false;
	}
}
