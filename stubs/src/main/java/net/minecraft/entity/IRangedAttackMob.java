// Stand-in for the host (Minecraft) interface IRangedAttackMob, not the real one.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
