// Stand-in.
package net.minecraft.network.syncher;
import java.util.LinkedHashMap;
public class SynchedEntityData extends LinkedHashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) super.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { put(key, value); }
	public static class Builder extends SynchedEntityData {
		public <T> Builder define(EntityDataAccessor<T> key, T value) { set(key, value); return this; }
		public SynchedEntityData build() { return this; }
	}
}
