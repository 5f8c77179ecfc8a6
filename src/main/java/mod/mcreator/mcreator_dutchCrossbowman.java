/*
 * Registers a plain hostile mob with no custom AI, attributes or spawn rules, under one free id
 * used both globally and for this mod. instance must hold the @Mod object before preInit runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_dutchCrossbowman {
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitydutchCrossbowman.class, "dutchCrossbowman", entityID);
		EntityRegistry.registerModEntity(EntitydutchCrossbowman.class, "dutchCrossbowman", entityID, instance, 64, 1, true);
	}

	/**
	 * The British musketeer names this class as one of its targets.
	 */
	public static class EntitydutchCrossbowman extends EntityMob {
		public EntitydutchCrossbowman(World world) {
			super(world);
		}
	}
}
