package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_musketBall {
	public static Item block = new Item().func_77655_b("MusketBall").func_111206_d("musketball").func_77637_a(CreativeTabs.field_78037_j);

	static {
		// Register the item in the item registry under numeric id 471
		Item.field_150901_e.func_148756_a(471, "MusketBall", block);
	}
}
