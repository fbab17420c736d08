// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory, EntityDimensions getDimensions) {
	public static final EntityType<Pillager> PILLAGER = new EntityType<>(Pillager::new, new EntityDimensions(0.6f, 1.95f));
	public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> new Player(level), new EntityDimensions(0.6f, 1.8f));
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, EntityDimensions dimensions) {
		/**
		 * The category is ignored, and build drops its id, unlike Minecraft, where the built type
		 * keeps both.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, new EntityDimensions(0.6f, 1.8f)); }
		public Builder<T> sized(float width, float height) { return new Builder<>(factory, new EntityDimensions(width, height)); }
		public EntityType<T> build(String id) { return new EntityType<>(factory, dimensions); }
	}
}
