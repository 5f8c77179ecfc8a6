// Stand-in for the host (Minecraft) class EntityLightningBolt, not the real one.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
