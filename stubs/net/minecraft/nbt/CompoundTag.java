// Stand-in for Minecraft 1.18.2.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();

	public Object m_128423_(String key) {
		// Returns raw values, not Tag objects.
		return tags.get(key);
	}
}
