// Stand-in for the host (Minecraft) class EntityList, not the real one: it builds entities by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> stringToClass = new HashMap<>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<>();
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = stringToClass.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Minecraft prints the error and returns null here; this stub throws.
			throw new IllegalStateException("Cannot build " + name, e);
		}
	}

	public static class EntityEggInfo {
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
		}
	}
}
