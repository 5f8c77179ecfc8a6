/*
 * Registers a plain hostile mob with no custom AI, attributes or spawn rules. The same free global
 * id serves as the mod id, and registration needs instance set to the @Mod object first.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_britishlongbowman {
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitybritishlongbowman.class, "britishlongbowman", entityID);
		EntityRegistry.registerModEntity(Entitybritishlongbowman.class, "britishlongbowman", entityID, instance, 64, 1, true);
	}

	/**
	 * Only the base mob's behaviour applies; the British musketeer does not target this class.
	 */
	public static class Entitybritishlongbowman extends EntityMob {
		public Entitybritishlongbowman(World world) {
			super(world);
		}
	}
}
