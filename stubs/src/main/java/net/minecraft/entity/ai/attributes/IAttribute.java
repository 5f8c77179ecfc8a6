// Stand-in for the host (Minecraft) interface IAttribute, not the real one.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
