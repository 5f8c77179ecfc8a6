// Stand-in for the host (Minecraft) class EnchantmentHelper, not the real one.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int effectId, ItemStack stack) {
		return stack == null ? 0 : stack.enchantments.getOrDefault(effectId, 0);
	}
}
