// Stand-in for the host (Minecraft) class net.minecraft.init.Items, not the real one.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151016_H = new Item(); // gunpowder
	public static final Item field_151116_aA = new Item(); // leather
	public static final Item field_151100_aR = new Item(); // dye
}
