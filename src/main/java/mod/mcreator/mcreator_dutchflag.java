package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_dutchflag {
	public static Item block = new Item().func_77655_b("Dutchflag").func_111206_d("dutchflag").func_77637_a(mcreator_dutch.tab);

	static {
		// Register the item in the item registry under numeric id 478
		Item.field_150901_e.func_148756_a(478, "Dutchflag", block);
	}
}
