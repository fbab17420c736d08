// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	private Supplier<? extends T> supplier;
	private T value;
	protected DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	T bind() { return value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, () -> "Not registered yet: " + id); }
}
