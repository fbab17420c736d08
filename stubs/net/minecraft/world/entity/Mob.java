// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	private Sensing sensing = new Sensing(this);
	protected int xpReward;
	private LivingEntity target;
	private boolean noAi, aggressive;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}
	protected void registerGoals() {}
	/**
	 * Sets only max health 20, whereas Minecraft's mob defaults also include speed, armor and
	 * follow range.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20); }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data) { return data; }
	protected void aiStep() {
		super.aiStep();
		if (!noAi) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean aggressive) { this.aggressive = aggressive; }
	public Sensing getSensing() { return sensing; }
	public void setNoAi(boolean noAi) { this.noAi = noAi; }
	/**
	 * Does nothing here, unlike Minecraft, where it stops the mob from despawning.
	 */
	public void setPersistenceRequired() {}
}
