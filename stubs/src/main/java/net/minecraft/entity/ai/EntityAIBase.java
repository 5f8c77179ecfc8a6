// Stand-in for the host (Minecraft) class EntityAIBase, not the real one: tasks run nothing here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
