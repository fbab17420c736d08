// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class RegisterEvent extends Event implements IModBusEvent {
	private ResourceKey<?> key;
	private Registry<?> registry;
	public <T> RegisterEvent(ResourceKey<? extends Registry<T>> key, Registry<T> registry) { this.key = key; this.registry = registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Compares registry keys by identity, whereas NeoForge's own RegisterEvent compares them
		// with equals.
		if (registryKey == key)
			((Registry<T>) registry).put(name, valueSupplier.get());
	}
}
