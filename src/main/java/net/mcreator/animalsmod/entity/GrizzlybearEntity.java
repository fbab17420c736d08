/*
 * Grizzly bear mob whose fight or flight is gated by condition procedures: a melee attack goal at
 * priority 1 and a goal that avoids players at priority 2 each run only while their procedure
 * allows, and retaliation against attackers uses the same attack condition as the melee goal. On
 * the client each tick drives three animation states from three playback procedures.
 */
package net.mcreator.animalsmod.entity;

import net.mcreator.animalsmod.init.AnimalsModModSounds;
import net.mcreator.animalsmod.procedures.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrizzlybearEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public GrizzlybearEntity(EntityType<GrizzlybearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Checked first, ahead of the flee goal at priority 2; the bear chases its target at 1.2
		// times its base speed.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && GrizzlyattackconditionProcedure.execute(GrizzlybearEntity.this);
			}
		});
		// Avoids players within 8 blocks, moving at 1.2 times speed, or 1.5 once the player is
		// closer than 7 blocks.
		this.goalSelector.addGoal(2, new AvoidEntityGoal<>(this, Player.class, 8, 1.2, 1.5) {
			@Override
			public boolean canUse() {
				return super.canUse() && GrizzlyfleeconditionProcedure.execute(GrizzlybearEntity.this);
			}
		});
		// The bear targets whatever hurt it, but only while the attack condition holds, so a bear
		// failing that condition does not fight back.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && GrizzlyattackconditionProcedure.execute(GrizzlybearEntity.this);
			}
		});
	}

	public SoundEvent getAmbientSound() {
		return AnimalsModModSounds.GRIZZLY_BEAR_NOISES.get();
	}

	@Override
	public void tick() {
		// The three states are judged separately, so more than one can play at once if several
		// conditions hold.
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(GrizzlybearPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(GrizzlybearPlaybackCondition2Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(GrizzlybearPlaybackCondition3Procedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health and 6 attack damage, the damage the melee goal deals when it lands a hit.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
