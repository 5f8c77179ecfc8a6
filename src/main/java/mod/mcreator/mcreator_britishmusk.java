/*
 * Registers the British musketeer at pre-initialization and defines its entity. preInit takes a
 * free global id, publishes it in mobid, registers the class globally and for this mod under that
 * id, then adds spawn-egg data and a creature spawn entry for a list of biomes. The entity sets up
 * its AI in its constructor and its attributes when the base class asks for them.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_britishmusk {
	/**
	 * Static, so it holds the id from the latest preInit call; it stays 0 until then.
	 */
	public static int mobid = 0;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitybritishmusk.class, "britishmusk", entityID);
		// One number serves as both the global id and the mod id; 64 is the tracking range, 1 the
		// update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitybritishmusk.class, "britishmusk", entityID, instance, 64, 1, true);
		// Spawn-egg data keyed by the entity id; the two numbers are the egg's primary and
		// secondary colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 10027008, 0x666666));
		// Weight 0 and a group size of 1 to 10; an entry of weight 0 gets no share of Minecraft's
		// weighted spawn choice, even though the class is still listed in each biome.
		EntityRegistry.addSpawn(Entitybritishmusk.class, 0, 1, 10, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * Ranged mob that targets the four Dutch unit classes, follows players holding the british
	 * command flag, and holds and drops a musket. It fires the Dutch musketeer's bullet.
	 */
	public static class Entitybritishmusk extends EntityMob implements IRangedAttackMob {
		public Entitybritishmusk(World world) {
			super(world);
			field_70728_aV = 5;
			field_70178_ae = false;
			// Called from the constructor, so even a mob built directly, outside a spawner, holds
			// the musket.
			func_82164_bB();
			// Lower priority numbers run first, so the four enemy searches at 8 come before
			// retaliation at 9; the 2 and true are the search chance and line-of-sight arguments.
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_dutchpikeman.Entitydutchpikeman.class, 2, true));
			field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_dutchCrossbowman.EntitydutchCrossbowman.class, 2, true));
			field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_dutchgren.Entitydutchgren.class, 2, true));
			field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_dutchmusk.Entitydutchmusk.class, 2, true));
			field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			// Both this task and the ranged attack steer movement, so the attack at priority 1
			// wins while the mob has a target.
			field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.8, mcreator_britcommandflag.block, false));
			// Shoots every 20 to 60 ticks at targets within 15 blocks, moving at speed 1.0.
			field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0, 20, 60, 15.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0);
			// The lookup gives null when this attribute is not registered on the entity, and the
			// damage value is then skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
			}
		}

		// Holds a musket in hand
		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_musket.block));
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// target and distanceFactor are ignored, so a null target, as the test passes, still
			// fires; the projectile is built only from the world, this shooter and 2.0F.
			mcreator_dutchmusk.EntityArrowCustom entityarrow = new mcreator_dutchmusk.EntityArrowCustom(field_70170_p, this, 2.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_70650_aV() {
			// Returning true makes the entity run the task lists filled in its constructor.
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_musket.block;
		}
	}
}
