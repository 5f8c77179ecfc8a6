/*
 * Registers a hostile mob that has no AI, attributes or spawn rules of its own. It takes the next
 * free global entity id and reuses it as the mod-specific id; instance must hold the @Mod object
 * before preInit runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_britishheavyknight {
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitybritishheavyknight.class, "britishheavyknight", entityID);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitybritishheavyknight.class, "britishheavyknight", entityID, instance, 64, 1, true);
	}

	public static class Entitybritishheavyknight extends EntityMob {
		public Entitybritishheavyknight(World world) {
			super(world);
		}
	}
}
