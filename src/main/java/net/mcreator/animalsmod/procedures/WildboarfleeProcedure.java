/*
 * Starts the boar's post-attack countdown at 40, which the tick procedure decrements and the flee
 * and attack conditions read.
 */
package net.mcreator.animalsmod.procedures;

import net.mcreator.animalsmod.entity.WildboarEntity;
import net.minecraft.world.entity.Entity;

public class WildboarfleeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WildboarEntity animatable)
			animatable.getEntityData().set(WildboarEntity.DATA_DidBoarJustAttack, 40);
	}
}
