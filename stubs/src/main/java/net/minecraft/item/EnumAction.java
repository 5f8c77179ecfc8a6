// Stand-in for the host (Minecraft) enum net.minecraft.item.EnumAction, not the real one.
package net.minecraft.item;

public enum EnumAction {
	bow
}
