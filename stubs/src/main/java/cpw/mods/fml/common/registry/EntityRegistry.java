// Stand-in for the host (Forge) class EntityRegistry, not the real one: it only records registrations.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final List<ModEntity> modEntities = new ArrayList<>();

	public static int findGlobalUniqueEntityId() {
		// Counts up from 0 and never runs out; Forge instead gives the lowest free id from 1 to
		// 254 and throws once none is left.
		int id = 0;
		while (EntityList.idToClass.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.idToClass.put(id, entityClass);
		EntityList.stringToClass.put(entityName, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		Mod annotation = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException("Not a mod object: " + mod + " registering " + entityName);
		modEntities.add(new ModEntity(entityClass, entityName, annotation.modid()));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class ModEntity {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final String modId;

		ModEntity(Class<? extends Entity> entityClass, String name, String modId) {
			this.entityClass = entityClass;
			this.name = name;
			this.modId = modId;
		}
	}
}
