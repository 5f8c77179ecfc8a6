// Stand-in for the host (Forge) class FMLServerStartingEvent, not the real one.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
