/*
 * Allows natural spawning only when the block directly below the spawn point is sand, red sand or
 * a grass block; BlockPos.containing floors coordinates, so y 64.5 checks the block at 63.
 */
package net.mcreator.animalsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JerboaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.getBlockState(BlockPos.containing(x, y + -1, z))).getBlock() == Blocks.SAND)
			return true;
		if ((world.getBlockState(BlockPos.containing(x, y + -1, z))).getBlock() == Blocks.GRASS_BLOCK)
			return true;
		if ((world.getBlockState(BlockPos.containing(x, y + -1, z))).getBlock() == Blocks.RED_SAND)
			return true;
		return false;
	}
}
