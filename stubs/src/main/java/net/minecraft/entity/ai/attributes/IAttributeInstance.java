// Stand-in for the host (Minecraft) type IAttributeInstance, not the real one: a class holding a base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;

	public void func_111128_a(double baseValue) {
		value = baseValue;
	}
}
