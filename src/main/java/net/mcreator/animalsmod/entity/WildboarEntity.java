/*
 * A wild boar mob built on Animal, with three synced values (a running flag, an attack counter and
 * a size) that are defaulted at construction, saved to and restored from NBT, and changed or read
 * by the boar procedures. Its AI goals use the vanilla goals but gate fleeing, attacking and
 * retaliation on procedure checks. Taking damage fires a flee procedure first, and every base tick
 * runs the tick procedure, recomputes the hitbox from the scale procedure and, on the client,
 * drives the run and walk animations. Spawn placement rules and base attributes are supplied
 * statically for registration.
 */
package net.mcreator.animalsmod.entity;

import javax.annotation.Nullable;

import net.mcreator.animalsmod.init.AnimalsModModEntities;
import net.mcreator.animalsmod.procedures.BoarOnEntityTickUpdateProcedure;
import net.mcreator.animalsmod.procedures.BoarRunConditionProcedure;
import net.mcreator.animalsmod.procedures.BoarWalkConditionProcedure;
import net.mcreator.animalsmod.procedures.DoesBoarAttackProcedure;
import net.mcreator.animalsmod.procedures.DoesBoarFleeProcedure;
import net.mcreator.animalsmod.procedures.WildboarModelVisualScale2Procedure;
import net.mcreator.animalsmod.procedures.WildboarOnInitialEntitySpawnProcedure;
import net.mcreator.animalsmod.procedures.WildboarfleeProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class WildboarEntity extends Animal {
	/**
	 * Synced accessors are shared by every boar, and each must be given a default in
	 * defineSynchedData before any get or set, or the entity data lookup fails.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsBoarRunning = SynchedEntityData.defineId(WildboarEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_DidBoarJustAttack = SynchedEntityData.defineId(WildboarEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_BoarSize = SynchedEntityData.defineId(WildboarEntity.class, EntityDataSerializers.INT);
	/**
	 * animationState0 follows the run condition and animationState1 the walk condition; both are
	 * only advanced on the client, in baseTick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public WildboarEntity(EntityType<WildboarEntity> type, Level world) {
		super(type, world);
		xpReward = 2;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps boars from despawning when
		// players move away.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_IsBoarRunning, false);
		builder.define(DATA_DidBoarJustAttack, 0);
		builder.define(DATA_BoarSize, 1);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers are higher priority, so breeding outranks fleeing, fleeing outranks
		// attacking, and wandering, looking and floating come last.
		this.goalSelector.addGoal(1, new BreedGoal(this, 0.8));
		// Runs from players within 9 blocks at 1.5 times speed both near and far, but only while
		// DoesBoarFleeProcedure also agrees.
		this.goalSelector.addGoal(2, new AvoidEntityGoal<Player>(this, Player.class, 9, 1.5, 1.5) {
			@Override
			public boolean canUse() {
				return super.canUse() && DoesBoarFleeProcedure.execute(WildboarEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach is the squared distance against the boar's width squared plus the target's
				// width; with widths of 1.0 and 0.6 the limit is 1.6, so a hit needs about 1.26
				// blocks or less, plus line of sight.
				return this.isTimeToAttack() && mob.distanceToSqr(entity) < mob.getBbWidth() * mob.getBbWidth() + entity.getBbWidth()
						&& mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				return super.canUse() && DoesBoarAttackProcedure.execute(WildboarEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 0.8));
		// With an empty class array no attacker type is exempt, and retaliation uses the same
		// procedure gate as the melee goal, so a boar that won't attack won't target its attacker
		// either.
		this.targetSelector.addGoal(5, new HurtByTargetGoal(this, new Class[0]) {
			@Override
			public boolean canUse() {
				return super.canUse() && DoesBoarAttackProcedure.execute(WildboarEntity.this);
			}
		});
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(7, new FloatGoal(this));
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.hoglin.ambient"));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.hoglin.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The flee procedure runs before damage is applied and whether or not super.hurt accepts
		// the damage.
		WildboarfleeProcedure.execute(this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after vanilla spawn setup; bred offspring reach this too through getBreedOffspring.
		WildboarOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Keys here must match the ones read back in readAdditionalSaveData.
		compound.putBoolean("DataIsBoarRunning", this.entityData.get(DATA_IsBoarRunning));
		compound.putInt("DataDidBoarJustAttack", this.entityData.get(DATA_DidBoarJustAttack));
		compound.putInt("DataBoarSize", this.entityData.get(DATA_BoarSize));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is checked first so a save missing it keeps the default set in
		// defineSynchedData.
		if (compound.contains("DataIsBoarRunning"))
			this.entityData.set(DATA_IsBoarRunning, compound.getBoolean("DataIsBoarRunning"));
		if (compound.contains("DataDidBoarJustAttack"))
			this.entityData.set(DATA_DidBoarJustAttack, compound.getInt("DataDidBoarJustAttack"));
		if (compound.contains("DataBoarSize"))
			this.entityData.set(DATA_BoarSize, compound.getInt("DataBoarSize"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		BoarOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// Recomputes the hitbox every tick because getDefaultDimensions depends on a procedure
		// whose result can change while the boar lives.
		this.refreshDimensions();
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tick when the condition turns true and
			// stops it when it turns false.
			this.animationState0.animateWhen(BoarRunConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(BoarWalkConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		WildboarEntity retval = AnimalsModModEntities.WILDBOAR.get().create(serverWorld);
		// Offspring go through finalizeSpawn with the BREEDING reason so they get the same spawn
		// procedure as natural boars.
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), MobSpawnType.BREEDING, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Only brown mushrooms count as food for breeding.
		return Ingredient.of(new ItemStack(Blocks.BROWN_MUSHROOM)).test(stack);
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// The scale multiplies both width and height, so a result of 2 doubles each dimension of
		// the pose's base size.
		return super.getDefaultDimensions(pose).scale((float) WildboarModelVisualScale2Procedure.execute(this));
	}

	/**
	 * REPLACE overrides any earlier placement for this type; the block below must be in the
	 * animals-spawnable tag and raw light must be 9 or higher.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on animal-spawnable ground with enough light
		event.register(AnimalsModModEntities.WILDBOAR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) ->
						(world.getBlockState(pos.below()).is(BlockTags.ANIMALS_SPAWNABLE_ON) && world.getRawBrightness(pos, 0) > 8),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * A step height of 1 lets the boar walk up full blocks without jumping.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 25);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		return builder;
	}
}
