// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	protected final SynchedEntityData entityData;
	private EntityType<?> type;
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	private EntityDimensions dimensions;
	private Entity vehicle;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type.getDimensions();
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public void tick() { tickCount++; baseTick(); }
	public void baseTick() {}
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void addAdditionalSaveData(CompoundTag compound) {}
	public void readAdditionalSaveData(CompoundTag compound) {}
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	/**
	 * Only records the vehicle: no checks run, it always returns true and the vehicle gains no
	 * passenger, unlike Minecraft, where startRiding can refuse.
	 */
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public double distanceToSqr(double x, double y, double z) { return Math.pow(getX() - x, 2) + Math.pow(getY() - y, 2) + Math.pow(getZ() - z, 2); }
	public double distanceToSqr(Entity entity) { return distanceToSqr(entity.getX(), entity.getY(), entity.getZ()); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public EntityDimensions getDefaultDimensions(Pose pose) { return type.getDimensions(); }
	/**
	 * Always uses the standing pose, whereas Minecraft sizes by the current pose.
	 */
	public void refreshDimensions() { dimensions = getDefaultDimensions(Pose.STANDING); }
	public float getBbWidth() { return dimensions.width(); }
	public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; return true; }
	public void stopRiding() { vehicle = null; }
	public Entity getVehicle() { return vehicle; }
}
