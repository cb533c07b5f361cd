// Game stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	Map<String, Object> tags = new HashMap<>();
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return Boolean.TRUE.equals(tags.get(key)); }
}
