// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static final TagKey<Block> ANIMALS_SPAWNABLE_ON = new TagKey<>("animals_spawnable_on");
}
