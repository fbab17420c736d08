// Stand-in.
package net.minecraft.world.entity.ai.sensing;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Blocks;
public record Sensing(Mob mob) {
	public boolean hasLineOfSight(Entity target) {
		// Tests one midpoint block, not a full ray.
		return mob.level().getBlockState(BlockPos.containing((mob.getX() + target.getX()) / 2, mob.getY() + 1, (mob.getZ() + target.getZ()) / 2)).getBlock() == Blocks.AIR;
	}
}
