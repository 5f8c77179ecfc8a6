// Stand-in for the part of Forge that loads a mod, not the host's loader: it creates the mod object,
// sends it pre-initialisation then initialisation, and prints what the mod registered.
package standin;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.Item;

public class Launch {
	public static Object start(String modClass, Side side) throws Exception {
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		// Forge follows these two with post-initialisation and further lifecycle events, which
		// this stub never sends.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method handler : mod.getClass().getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		start(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			System.out.println("entity " + entity.name + " mod " + entity.modId);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output.func_77973_b().unlocalizedName);
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
			System.out.println("renderer " + entityClass.getName());
	}
}
