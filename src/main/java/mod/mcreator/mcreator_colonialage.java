package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_colonialage {
	public static Item block = new Item().func_77655_b("Colonialage").func_111206_d("colonialage").func_77637_a(CreativeTabs.field_78037_j);

	static {
		// Register the item in the item registry under numeric id 473
		Item.field_150901_e.func_148756_a(473, "Colonialage", block);
	}
}
