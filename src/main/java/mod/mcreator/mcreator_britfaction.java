package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_britfaction {
	public static Item block = new Item().func_77655_b("Britfaction").func_111206_d("britfaction").func_77637_a(mcreator_british.tab);

	static {
		// Register the item in the item registry under numeric id 475
		Item.field_150901_e.func_148756_a(475, "Britfaction", block);
	}
}
