// Stand-in for the host (Minecraft) class EntityAITempt, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final Item item;

	public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByPlayerMovement) {
		this.item = item;
	}
}
