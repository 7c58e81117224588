// Stand-in of Minecraft's NBTTagCompound, written for this mod: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void setTag(String key, NBTTagCompound value) {
		// Only compound tags can be set here; Minecraft's setTag takes any NBT tag.
		tags.put(key, value);
	}

	public NBTTagCompound getCompoundTag(String key) {
		Object value = tags.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	public void setString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void setInteger(String key, int value) {
		tags.put(key, value);
	}

	public int getInteger(String key) {
		Object value = tags.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public Set<String> getKeySet() {
		return tags.keySet();
	}
}
