/*
 * Deer mob with a synced running flag that starts false. Every base tick runs the deer's tick
 * procedure on both sides and then, on the client only, turns the run and walk animation states on
 * or off from two condition procedures. animateWhen starts a state at the current tickCount when
 * its condition becomes true and stops it when false, so each run or walk restarts its animation
 * from the beginning.
 */
package net.mcreator.animalsmod.entity;

import net.mcreator.animalsmod.init.AnimalsModModSounds;
import net.mcreator.animalsmod.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class DeerEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_IsDeerRunning = SynchedEntityData.defineId(DeerEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The flag has to be defined here, during synced data setup, before anything reads or sets
		// it; its default is not running.
		builder.define(DATA_IsDeerRunning, false);
	}

	public SoundEvent getAmbientSound() {
		return AnimalsModModSounds.DEER_SNORTS.get();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on server and client alike, before the animation checks of the same tick.
		DeerOnEntityTickUpdateProcedure.execute(this);
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(DeerRunConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(DeerWalkConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 16 health, eight hearts, and 0.3 speed; every other attribute keeps the Mob defaults.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16);
	}
}
