// Stand-in for the game: loads the mod as a NeoForge client, then spawns and ticks its animals.
package host;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Host {
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build(), gameBus = BusBuilder.builder().build();
	public final Map<Object, List<Item>> tabs = new LinkedHashMap<>();
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final ServerLevel level = new ServerLevel();

	public Host() throws Exception {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				(Arrays.stream(c.getMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class))
						.allMatch(m -> IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : gameBus).register(c);
		}
		// Only sound, entity type and item registrations are fired here, while the game fires one
		// for every registry, including creative tabs.
		for (Event event : List.of(new RegisterEvent(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT), new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE),
				new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM), new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent()))
			modBus.post(event);
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		modBus.post(layers);
		// Each provider is built at once, so a missing layer fails during construction; the game
		// builds renderers when resources load.
		modBus.post(renderers).renderers.values().forEach(provider -> provider.create(new EntityRendererProvider.Context(layers.layers)));
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println(BuiltInRegistries.ITEM.keySet() + "\n" + host.tabs);
		BuiltInRegistries.ENTITY_TYPE.forEach((id, type) -> {
			Mob animal = (Mob) type.create(host.level);
			animal.finalizeSpawn(host.level, null, MobSpawnType.NATURAL, null);
			host.level.addFreshEntity(animal);
			for (int tick = 0; tick < 20; tick++)
				host.level.tickEntities();
			System.out.println(id + " " + animal.getHealth() + " " + animal.getEntityData().values());
		});
	}
}
