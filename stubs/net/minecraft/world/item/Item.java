// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	private FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public Item asItem() { return this; }
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) { return food; }
	public static class Properties {
		private FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
