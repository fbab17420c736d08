/*
 * Mounts the clicked entity onto the entity that clicked it; if either is null, nothing happens.
 */
package net.mcreator.animalsmod.procedures;

import net.minecraft.world.entity.Entity;

public class SalamanderRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.startRiding(sourceentity);
	}
}
