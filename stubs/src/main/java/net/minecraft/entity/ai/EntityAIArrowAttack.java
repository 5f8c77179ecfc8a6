// Stand-in for the host (Minecraft) class EntityAIArrowAttack, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	public final IRangedAttackMob attacker;

	public EntityAIArrowAttack(IRangedAttackMob attacker, double speed, int minInterval, int maxInterval, float range) {
		this.attacker = attacker;
	}
}
