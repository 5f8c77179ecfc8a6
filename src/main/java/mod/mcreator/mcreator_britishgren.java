/*
 * Defines a ranged hostile mob and the projectile it fires, along with their registration and
 * client rendering. preInit takes fresh global ids, registers the mob and the projectile as
 * entities, and adds the mob to a spawn list across many biomes. registerRenderers runs only on
 * the client; it gives the mob a biped renderer with a fixed texture and draws the projectile with
 * the item from mcreator_bomb. The mob holds and drops a sapper bomb and targets four entity
 * classes defined elsewhere in the package. Its ranged-attack AI task calls back into its attack
 * method.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_britishgren {
	/**
	 * This stays 0 until preInit stores the id the mob was registered under.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same texture location for every entity of this type.
		RenderingRegistry.registerEntityRenderingHandler(Entitybritishgren.class, new RenderBiped(new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("unnamed3 (1).png");
			}
		});
		// Reading mcreator_bomb.block loads that class if it is not yet loaded, which also runs
		// its item registration.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(new ItemStack(mcreator_bomb.block).func_77973_b()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitybritishgren.class, "britishgren", entityID);
		// The same id is used for the global entry, the mod entry and the spawn-egg entry, which
		// keeps all three tied to this one entity class.
		EntityRegistry.registerModEntity(Entitybritishgren.class, "britishgren", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 10027008, 0));
		EntityRegistry.addSpawn(Entitybritishgren.class, 0, 1, 10, EnumCreatureType.creature,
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
		// The projectile is registered only as a mod entity, under a second id that is fetched
		// after the mob's global registration.
		int bulletEntityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletbritishgren", bulletEntityID, instance, 64, 1, true);
	}

	/**
	 * This class adds no behaviour of its own; being a separate class lets the projectile have its
	 * own registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}
	}

	public static class Entitybritishgren extends EntityMob implements IRangedAttackMob {
		/**
		 * Holds the world passed to the constructor; the attack method uses the inherited
		 * field_70170_p instead.
		 */
		World world = null;

		public Entitybritishgren(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Because this is called in the constructor, every new mob starts out holding the item
			// set in func_82164_bB.
			func_82164_bB();
			// The first argument orders the tasks: swimming (0) and the ranged attack (1) come
			// ahead of tempting (5), wandering (6) and idle looking (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The second list picks targets: each of the four dutch entity classes at 8, and
			// hurt-by-target entries at 9.
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_dutchpikeman.Entitydutchpikeman.class, 2, true));
			field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_dutchCrossbowman.EntitydutchCrossbowman.class, 2, true));
			field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_dutchgren.Entitydutchgren.class, 2, true));
			field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_dutchmusk.Entitydutchmusk.class, 2, true));
			field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			// Makes the mob follow a player who holds the item from mcreator_britcommandflag.
			field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.8, mcreator_britcommandflag.block, false));
			// This task calls func_82196_d through the IRangedAttackMob interface each time it
			// attacks.
			field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0, 20, 60, 15.0F));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute entries exist before the values below are set on
			// them.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0);
			// The third value is set only when its attribute lookup returns a non-null entry.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
			}
		}

		// Holds a sapper bomb in hand
		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_sapperbomb.block));
		}

		protected void func_70600_l(int par1) {
			// Drops one sapper bomb, whatever par1 is.
			func_145779_a(mcreator_sapperbomb.block, 1);
		}

		// Ranged attack: fires a projectile in the direction the mob is facing
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Uses velocity 2.0F. The target and distanceFactor are ignored, so the aim comes only
			// from the shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this, 2.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Of the three string hooks, the first two return empty names and the third returns
		 * "mob.creeper.death".
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "mob.creeper.death";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// These overrides only call super and change nothing.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards to the inherited func_70074_a.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			// The superclass result is discarded, so this always returns true.
			super.func_70085_c(sourceentity);
			return true;
		}

		public String getEntityName() {
			// Matches the name registered in preInit, which the spawner item in
			// mcreator_britishgrenspawn also uses.
			return "britishgren";
		}
	}
}
