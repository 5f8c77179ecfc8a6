package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_fortressAge {
	public static Item block = new Item().func_77655_b("FortressAge").func_111206_d("fortressage").func_77637_a(CreativeTabs.field_78037_j);

	static {
		// Register the item in the item registry under numeric id 474
		Item.field_150901_e.func_148756_a(474, "FortressAge", block);
	}
}
