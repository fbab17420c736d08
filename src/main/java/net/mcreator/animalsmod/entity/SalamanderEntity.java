/*
 * Salamander mob whose hurt and right-click behaviour are handed to procedures, while the usual
 * damage handling still follows.
 */
package net.mcreator.animalsmod.entity;

import net.mcreator.animalsmod.init.AnimalsModModSounds;
import net.mcreator.animalsmod.procedures.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SalamanderEntity extends PathfinderMob {
	public SalamanderEntity(EntityType<SalamanderEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent getAmbientSound() {
		return AnimalsModModSounds.SALAMANDER_NOISES.get();
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before damage is applied, and also for hits that super.hurt then rejects, such as
		// during invulnerability ticks.
		SalamanderEntityIsHurtProcedure.execute(this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		SalamanderRightclickedOnEntityProcedure.execute(this, sourceentity);
		// The click counts as handled every time, whatever the procedure did and whichever hand
		// was used: SUCCESS on the client, CONSUME on the server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The slowest mob here at 0.2 speed, with 8 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 8);
	}
}
