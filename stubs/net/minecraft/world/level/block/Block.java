// Stand-in.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements ItemLike {
	private Item item = new Item(new Item.Properties());
	private BlockState defaultState = new BlockState(this);
	public final List<TagKey<Block>> tags;
	@SafeVarargs
	public Block(TagKey<Block>... tags) { this.tags = List.of(tags); }
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return item; }
}
