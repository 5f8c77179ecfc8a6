// Stand-in for the host (Minecraft) class ModelBiped, not the real one.
package net.minecraft.client.model;

public class ModelBiped {
}
