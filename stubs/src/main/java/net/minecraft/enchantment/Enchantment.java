// Stand-in for the host (Minecraft) class net.minecraft.enchantment.Enchantment, not the real one.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51); // infinity

	public final int field_77352_x;

	protected Enchantment(int effectId) {
		field_77352_x = effectId;
	}
}
