/*
 * Dismounts the entity from whatever it rides when called; null is ignored.
 */
package net.mcreator.animalsmod.procedures;

import net.minecraft.world.entity.Entity;

public class SalamanderEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.stopRiding();
	}
}
