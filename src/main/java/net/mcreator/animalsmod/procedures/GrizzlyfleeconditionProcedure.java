/*
 * Permits fleeing below 15 health unless tamed; at exactly 15 neither this nor the attack
 * condition holds, and non-living entities read health -1.
 */
package net.mcreator.animalsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class GrizzlyfleeconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 15) && ((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.isTame() : false) == false)) {
			return true;
		}
		return false;
	}
}
