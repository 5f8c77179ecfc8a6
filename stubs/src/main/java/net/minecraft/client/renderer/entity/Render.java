// Stand-in for the host (Minecraft) class Render, not the real one: it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
