// Stand-in for the host (Forge) class FMLPreInitializationEvent, not the real one.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
