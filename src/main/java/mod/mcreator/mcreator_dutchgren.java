/*
 * Defines a Dutch grenadier mob and the projectile it fires, and registers both with the entity
 * system. preInit() gives the mob a global id, egg colours and natural spawns, and registers the
 * projectile under a second id. registerRenderers() then binds client renderers to both classes.
 * The mob runs task-based AI that hunts four British mob classes and throws EntityArrowCustom
 * projectiles through its ranged attack. The spawn item elsewhere finds it by the name
 * "dutchgren", so preInit() has to run before that item is used.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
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

public class mcreator_dutchgren {
	public static int mobid = 0;
  public Object instance ;

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// Client only. The mob draws as a biped with the texture "grenadier10756508.png", and the
		// projectile draws as a flat sprite of the bomb item, which is taken back out of a
		// one-item stack.
		RenderingRegistry.registerEntityRenderingHandler(Entitydutchgren.class, new RenderBiped(new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("grenadier10756508.png");
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(mcreator_dutchgren.EntityArrowCustom.class,
				new RenderSnowball(new ItemStack(mcreator_bomb.block).func_77973_b()));

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		

		// One id serves the global registration, the mod registration and the spawn egg, and it is
		// also kept in mobid. The mod registration tracks the entity within 64 blocks, updates it
		// every tick and sends velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(Entitydutchgren.class, "dutchgren", entityID);
		EntityRegistry.registerModEntity(Entitydutchgren.class, "dutchgren", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x33cc, 0xffff00));

		
		// Natural spawning is added as a creature with weight 0 and groups of 1 to 10, in the
		// biomes listed.
		EntityRegistry.addSpawn(Entitydutchgren.class, 0, 1, 10, EnumCreatureType.creature,
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
				BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
		
		// The projectile gets its own id from a second lookup and is registered only as a mod
		// entity, with the same tracking settings as the mob.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdutchgren", id,
				instance, 64, 1, true);

	}

	public void load() {
		
	}

	/**
	 * The World-only constructor is the one the entity system uses when it rebuilds the projectile
	 * from its registered class.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}
	}

	public static class Entitydutchgren extends EntityMob implements IRangedAttackMob {
		World world = null;

		public Entitydutchgren(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// The four British classes are hunted at priority 8, with hurt-by-target at 9, so
			// striking back ranks below hunting those classes.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_britishmusk.Entitybritishmusk.class, 2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_britishheavyknight.Entitybritishheavyknight.class, 2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_britishlongbowman.Entitybritishlongbowman.class, 2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_britishgren.Entitybritishgren.class, 2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			// At priority 5 the mob follows a player holding the Dutch flag at speed 0.8. The
			// ranged attack at priority 1 moves at speed 1.0, fires every 20 to 60 ticks and
			// engages within 15 blocks.
			this.field_70714_bg.func_75776_a(5,
					new EntityAITempt(this, 0.8D, mcreator_dutchflag.block, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F));
		}

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			// The third attribute is set only when its lookup is non-null, so a missing attribute
			// is skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		}

		/**
		 * Called from the constructor, so every grenadier starts with a sapper bomb in equipment
		 * slot 0.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_sapperbomb.block));
		}

		/**
		 * Drops exactly one sapper bomb, whatever the int argument is.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_sapperbomb.block, 1);
		}

		/**
		 * Called by the ranged attack task. It spawns a projectile from this mob with velocity 2
		 * in the mob's own world.
		 */
		public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this, 2F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returning true lets the task lists filled in the constructor drive the mob.
		 */
		@Override public boolean func_70650_aV() {
			return true;
		}

		@Override protected Item func_146068_u() {
			return null;
		}

		@Override protected String func_70639_aQ() {
			return "";
		}

		@Override protected String func_70621_aR() {
			return "";
		}

		@Override protected String func_70673_aS() {
			return "mob.creeper.death";
		}

		@Override public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		@Override public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The base result is discarded, so every player interaction is reported as handled.
		 */
		@Override public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			
			return true;
		}
		public String getEntityName() {
			return "dutchgren";
		}
	}



}
