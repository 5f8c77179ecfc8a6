// Stand-in for the host (Minecraft) class net.minecraft.util.MathHelper, not the real one.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
