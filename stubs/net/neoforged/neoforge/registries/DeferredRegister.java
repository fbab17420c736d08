// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<R> {
	private ResourceKey<? extends Registry<R>> registryKey;
	private String namespace;
	private List<DeferredHolder<R, ?>> entries = new ArrayList<>();
	protected DeferredRegister(ResourceKey<? extends Registry<R>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <R> DeferredRegister<R> create(ResourceKey<? extends Registry<R>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Duplicate names are accepted here, whereas NeoForge throws IllegalArgumentException.
	 */
	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name), supplier)); }
	protected ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
	protected <H extends DeferredHolder<R, ?>> H add(H holder) { entries.add(holder); return holder; }
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.register(registryKey, holder.id, holder::bind)));
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(id(name), supplier)); }
	}
}
