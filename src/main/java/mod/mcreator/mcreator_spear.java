package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_spear {
	public static Item block = new Item().func_77655_b("Spear").func_111206_d("spear").func_77637_a(CreativeTabs.field_78037_j);

	static {
		// Register the item in the item registry under numeric id 472
		Item.field_150901_e.func_148756_a(472, "Spear", block);
	}
}
