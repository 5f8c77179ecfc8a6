package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_british {
	// The tab's icon is the british faction item.
	public static CreativeTabs tab = new CreativeTabs("tabbritish") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_britfaction.block;
		}
	};
}
