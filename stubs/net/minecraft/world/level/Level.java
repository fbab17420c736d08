// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public abstract class Level implements LevelAccessor {
	private boolean isClientSide;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private List<Entity> entities = new ArrayList<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
	/**
	 * Any block above in the column gives 0, else 15 minus darkening; there is no light engine,
	 * unlike Minecraft.
	 */
	public int getRawBrightness(BlockPos pos, int darkening) {
		return blocks.keySet().stream().anyMatch(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY()) ? 0 : 15 - darkening;
	}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void tickEntities() { List.copyOf(entities).forEach(Entity::tick); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(clazz::isInstance).map(clazz::cast).filter(e -> area.contains(e.getX(), e.getY(), e.getZ()) && filter.test(e)).toList();
	}
}
