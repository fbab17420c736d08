/*
 * Gives a freshly spawned wild boar a random size of 1, 2 or 3, as Mth.nextInt includes both ends;
 * null and other entities are left unchanged.
 */
package net.mcreator.animalsmod.procedures;

import net.mcreator.animalsmod.entity.WildboarEntity;
import net.minecraft.util.*;
import net.minecraft.world.entity.Entity;

public class WildboarOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WildboarEntity animatable)
			animatable.getEntityData().set(WildboarEntity.DATA_BoarSize, Mth.nextInt(RandomSource.create(), 1, 3));
	}
}
