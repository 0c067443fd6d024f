// Stand-in for Minecraft's Entity: only the members the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class Entity {
	private final Map<Object, Object> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<T> type) {
		return (T) data.computeIfAbsent(type, key -> type.get());
	}

	public <T> void setData(Supplier<T> type, T value) {
		data.put(type, value);
	}
}
