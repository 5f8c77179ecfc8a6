// Stand-in for the host (Minecraft) enum EnumCreatureType, not the real one.
package net.minecraft.entity;

public enum EnumCreatureType {
	creature
}
