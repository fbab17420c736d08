// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.tags.BlockTags;
public class Blocks {
	public static final Block AIR = new Block(), STONE = new Block(), SAND = new Block(), RED_SAND = new Block(), BROWN_MUSHROOM = new Block();
	public static final Block GRASS_BLOCK = new Block(BlockTags.ANIMALS_SPAWNABLE_ON);
}
