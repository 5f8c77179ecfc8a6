// Stand-in for the host (Forge) class cpw.mods.fml.relauncher.Side, not the real one.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
