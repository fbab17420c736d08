// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
public class HurtByTargetGoal extends Goal {
	protected final Mob mob;
	/**
	 * toIgnoreDamage is ignored, unlike Minecraft.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { this.mob = mob; }
	public boolean canUse() { return mob.getLastHurtByMob() != null && mob.getLastHurtByMob().isAlive(); }
	public void start() { mob.setTarget(mob.getLastHurtByMob()); }
}
