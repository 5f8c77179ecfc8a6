// Stand-in for the host (Minecraft) class net.minecraft.util.AxisAlignedBB, not the real one.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
}
