// Stand-in for the host (Minecraft) class net.minecraft.creativetab.CreativeTabs, not the real one.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return null;
		}
	};

	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
