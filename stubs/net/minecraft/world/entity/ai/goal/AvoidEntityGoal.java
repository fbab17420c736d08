// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	private Class<T> avoidClass;
	private float maxDist;
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
	}
	/**
	 * Only detects a nearby entity; the mob never flees, unlike Minecraft.
	 */
	public boolean canUse() {
		return !mob.level().getEntitiesOfClass(avoidClass, AABB.ofSize(new Vec3(mob.getX(), mob.getY(), mob.getZ()), maxDist * 2, maxDist * 2, maxDist * 2), e -> true).isEmpty();
	}
}
