// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	public void start() { mob.setAggressive(true); ticksUntilNextAttack = 0; }
	public void stop() { mob.setAggressive(false); }
	public void tick() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (canPerformAttack(mob.getTarget())) {
			ticksUntilNextAttack = 20;
			mob.swing(InteractionHand.MAIN_HAND);
			mob.getTarget().hurt(new DamageSource(mob), (float) mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		}
	}
	/**
	 * Reach is a fixed squared distance of 4 and the mob never walks to its target, unlike
	 * Minecraft's hitbox reach and pathing.
	 */
	protected boolean canPerformAttack(LivingEntity entity) { return isTimeToAttack() && mob.distanceToSqr(entity) <= 4 && mob.getSensing().hasLineOfSight(entity); }
	protected boolean isTimeToAttack() { return ticksUntilNextAttack <= 0; }
}
