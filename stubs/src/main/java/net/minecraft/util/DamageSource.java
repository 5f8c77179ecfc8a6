// Stand-in for the host (Minecraft) class net.minecraft.util.DamageSource, not the real one.
package net.minecraft.util;

public class DamageSource {
}
