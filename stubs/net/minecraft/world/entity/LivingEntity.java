// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private AttributeSupplier attributes;
	private Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private LivingEntity lastHurtByMob;
	private int swingTime;
	public boolean swinging;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	/**
	 * Clamps only at zero, whereas Minecraft also caps health at the maximum.
	 */
	public void setHealth(float health) { this.health = Math.max(0, health); }
	public boolean isAlive() { return health > 0; }
	public boolean isBaby() { return false; }
	/**
	 * Subtracts the full amount with no armor and no invulnerability pause, and always returns
	 * true, unlike Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) {
		setHealth(health - amount);
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		return true;
	}
	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	/**
	 * Any new instance replaces the old, without Minecraft's merging of duration and amplifier.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) != effect; }
	public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() { return effects; }
	public void swing(InteractionHand hand) { swinging = true; swingTime = 0; }
	public void tick() { super.tick(); aiStep(); }
	protected void aiStep() { swinging = swinging && ++swingTime < 6; }
}
