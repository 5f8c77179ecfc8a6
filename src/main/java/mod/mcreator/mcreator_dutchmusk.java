/*
 * Defines a ranged humanoid mob, the projectile it fires, and the hooks that register both.
 * preInit takes a free global entity id and stores it in mobid. It registers the mob under that id
 * both globally and as a mod entity, gives it a spawn egg and adds spawn entries across a fixed
 * biome list, then takes a second id for the projectile. registerRenderers runs only on the client
 * and binds a textured biped renderer to the mob and an item-sprite renderer to the projectile.
 * The mob's constructor fills its targeting and behaviour task lists, and its ranged-attack method
 * launches one projectile per call.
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

public class mcreator_dutchmusk {

	/**
	 * Returns 0 for every stack, so this class gives no item a fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void load() {

	}

	/**
	 * preInit passes this to registerModEntity as the owning mod object, so it must be set before
	 * preInit runs.
	 */
	public Object instance;

	@SideOnly(Side.CLIENT) public void registerRenderers() {

		// The anonymous RenderBiped overrides func_110775_a to return the same texture for every
		// entity it draws; the 0 passed with the model is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitydutchmusk.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(
							Entity par1Entity) {
						return new ResourceLocation("dutch musk.png");
					}
				});

		// The musket ball stack is built only to read its Item through func_77973_b, which
		// RenderSnowball then draws as a flat sprite for each projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(new ItemStack(mcreator_musketBall.block).func_77973_b()));

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The same id keys the global registry, the mod registry and the egg map; for example, if
		// the lookup returns 200, mobid becomes 200 and the egg is stored under 200.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;

		EntityRegistry.registerGlobalEntityID(Entitydutchmusk.class,
				"dutchmusk", id);

		// The 64, 1 and true are the tracking range, the update frequency and whether velocity
		// updates are sent.
		EntityRegistry.registerModEntity(Entitydutchmusk.class, "dutchmusk",
				id, instance, 64, 1, true);

		// Adding an EntityEggInfo under the mob's id gives it a spawn egg with primary colour
		// 0x66cc and secondary colour 0x666666.
		EntityList.field_75627_a.put(id,
				new EntityList.EntityEggInfo(id, 0x66cc, 0x666666));

		// The arguments after the class are spawn weight 0, minimum group size 1, maximum group
		// size 10 and the creature spawn category.
		EntityRegistry.addSpawn(Entitydutchmusk.class, 0, 1, 10,
				EnumCreatureType.creature,
				// these are biomes in which the entity spawns, you
				// can add/remove biomes as you wish.
				new BiomeGenBase[] { BiomeGenBase.field_76771_b,
						BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
						BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
						BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
						BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
						BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab, });

		// This second id is registered only as a mod entity, not globally, and is not kept in any
		// field.
		int bulletEntityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdutchmusk", bulletEntityID, instance, 64, 1, true);	}

	/**
	 * Holds the id taken in the last preInit call; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	static public class Entitydutchmusk
			extends EntityMob implements IRangedAttackMob {
		/**
		 * Keeps the world passed to the constructor; the attack method uses the inherited
		 * field_70170_p instead.
		 */
		World world = null;

		public Entitydutchmusk(World par1World) {
			super(par1World);
			this.world = par1World;
			// Sets 5 as the experience value and leaves the mob vulnerable to fire.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the override defined below, so every new instance starts holding a musket.
			func_82164_bB();

			// Each enemy class gets a nearest-target task at priority 8 (chance 2, line of sight
			// required) and a hurt-by-target task at 9; lower numbers rank higher, so spotting an
			// enemy outranks retaliation.
			this.field_70715_bh
					.func_75776_a(
							8,
							new EntityAINearestAttackableTarget(this,
									mcreator_britishmusk.Entitybritishmusk.class, 2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this,
					false));
			this.field_70715_bh
					.func_75776_a(
							8,
							new EntityAINearestAttackableTarget(this,
									mcreator_britishheavyknight.Entitybritishheavyknight.class, 2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this,
					false));
			this.field_70715_bh
					.func_75776_a(
							8,
							new EntityAINearestAttackableTarget(this,
									mcreator_britishlongbowman.Entitybritishlongbowman.class, 2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this,
					false));
			this.field_70715_bh
					.func_75776_a(
							8,
							new EntityAINearestAttackableTarget(this,
									mcreator_britishgren.Entitybritishgren.class, 2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this,
					false));

			// Follows a player who holds the flag item at speed 0.8; the false means movement by
			// that player does not scare it away.
			this.field_70714_bg.func_75776_a(5,
					new EntityAITempt(this, 0.8D, mcreator_dutchflag.block,
							false));

			// Priority 1 puts ranged attack above every other behaviour task: move speed 1.0, 20
			// to 60 ticks between shots (1 to 3 seconds at 20 ticks per second), range 15 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this,
					1.0D, 20, 60, 15.0F));
		}

		/**
		 * The superclass constructor calls this before the subclass constructor body runs, setting
		 * speed 0.15, max health 22 and attack damage 6; the null check skips damage when that
		 * attribute is not registered.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(
					SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.15D);

			this.func_110148_a(
					SharedMonsterAttributes.field_111267_a)
					.func_111128_a(22D);

			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(
						SharedMonsterAttributes.field_111264_e)
						.func_111128_a(6D);
			}
		}

		/**
		 * Slot 0 is the held item, so the musket appears in the mob's hand.
		 */
		protected void func_82164_bB() {

			this.func_70062_b(0,
					new ItemStack(mcreator_musket.block));

		}

		/**
		 * Attack the specified entity using a ranged attack.
		 */
		@Override
		public void func_82196_d(EntityLivingBase par1EntityLivingBase,
				float par2) {
			// Ignores the target and the float argument; the projectile's direction comes from the
			// shooter through the EntityArrow constructor, at velocity 2.
			EntityArrowCustom entityarrow = new EntityArrowCustom(
					this.field_70170_p, this, 2F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returning true makes the mob run the task lists filled in the constructor.
		 */
		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// The regular drop is the musket's Item, read from a temporary stack.
			return new ItemStack(mcreator_musket.block)
					.func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// This and the next two overrides return an empty string instead of a sound name.
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float amount) {
			super.func_70069_a(amount);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entity) {
			super.func_70074_a(entity);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded; player interaction always reports true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "dutchmusk";
		}
	}

/**
 * Projectile with no behaviour of its own; all flight and hit logic is inherited from EntityArrow.
 */
public static class EntityArrowCustom extends EntityArrow
{

/**
 * The world-only constructor lets the entity system rebuild the projectile from its registered
 * class.
 */
public EntityArrowCustom(World worldIn)
{
super(worldIn);
}

/**
 * Used by the mob's attack to launch from the shooter at the given velocity.
 */
public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity)
{
super(worldIn, shooter, velocity);
}

}
}
