package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_dutch {
	// The tab's icon is the dutch faction item.
	public static CreativeTabs tab = new CreativeTabs("tabdutch") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_dutchfaction.block;
		}
	};
}
