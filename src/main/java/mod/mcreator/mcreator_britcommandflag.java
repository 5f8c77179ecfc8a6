package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_britcommandflag {
	public static Item block = new Item().func_77655_b("Britcommandflag").func_111206_d("britcommandflag").func_77637_a(mcreator_british.tab);

	static {
		// Register the item in the item registry under numeric id 476
		Item.field_150901_e.func_148756_a(476, "Britcommandflag", block);
	}
}
