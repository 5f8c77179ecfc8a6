package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_dutchfaction {
	public static Item block = new Item().func_77655_b("Dutchfaction").func_111206_d("dutchfaction").func_77637_a(mcreator_dutch.tab);

	static {
		// Register the item in the item registry under numeric id 477
		Item.field_150901_e.func_148756_a(477, "Dutchfaction", block);
	}
}
