// Stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
public class CompoundTag extends HashMap<String, Object> {
	public void putBoolean(String key, boolean value) { put(key, value); }
	public void putInt(String key, int value) { put(key, value); }
	public boolean contains(String key) { return containsKey(key); }
	public boolean getBoolean(String key) { return get(key) instanceof Boolean value && value; }
	public int getInt(String key) { return get(key) instanceof Integer value ? value : 0; }
}
