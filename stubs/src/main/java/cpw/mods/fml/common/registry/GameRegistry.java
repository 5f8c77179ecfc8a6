// Stand-in for the host (Forge) class GameRegistry, not the real one: it only stores shaped recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<>();

	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = 0; i < params.length; i++) {
			// Forge also takes Item or Block keys; this stub casts each key to ItemStack, so those
			// throw.
			if (params[i] instanceof String)
				rows.add((String) params[i]);
			else
				keys.put((Character) params[i], (ItemStack) params[++i]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(new Recipe(output, grid));
	}

	public static class Recipe {
		public final ItemStack output;
		public final ItemStack[] grid;

		Recipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
