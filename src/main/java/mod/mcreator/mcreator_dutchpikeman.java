/*
 * Defines a melee humanoid mob that holds and drops a spear, plus its registration hooks. preInit
 * takes a free global entity id, keeps it in mobid, and uses it for global and mod registration, a
 * spawn egg and spawn entries across a fixed biome list. registerRenderers runs only on the client
 * and binds a biped renderer with one fixed texture to the mob. The constructor fills the
 * targeting and behaviour task lists, while the attribute hook sets speed, health and damage.
 * addFuel, generateNether, generateSurface, load and serverLoad do nothing or return 0.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_dutchpikeman {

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

		RenderingRegistry.registerEntityRenderingHandler(Entitydutchpikeman.class,
				new RenderBiped(new ModelBiped(), 0) {
					// Every entity drawn by this renderer gets the same texture; the 0 passed with
					// the model is the shadow size.
					protected ResourceLocation func_110775_a(
							Entity par1Entity) {
						return new ResourceLocation("frenchcrossbowmanhundredyearswar8030910.png");
					}
				});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// One id serves the global registry, the mod registry and the egg map; for example, a
		// returned id of 201 sets mobid to 201 and keys the egg under 201.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;

		EntityRegistry.registerGlobalEntityID(Entitydutchpikeman.class,
				"dutchpikeman", id);

		// The 64, 1 and true are the tracking range, the update frequency and whether velocity
		// updates are sent.
		EntityRegistry.registerModEntity(Entitydutchpikeman.class, "dutchpikeman",
				id, instance, 64, 1, true);

		// Spawn egg colours are 0xcc primary and 0x666666 secondary.
		EntityList.field_75627_a.put(id,
				new EntityList.EntityEggInfo(id, 0xcc, 0x666666));

		// Spawn weight 0, group size 1 to 10, creature category.
		EntityRegistry.addSpawn(Entitydutchpikeman.class, 0, 1, 10,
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

	}

	/**
	 * Holds the id from the last preInit call; it stays 0 until then.
	 */
	public static int mobid = 0;

	static public class Entitydutchpikeman
			extends EntityMob {
		World world = null;

		public Entitydutchpikeman(World par1World) {
			super(par1World);
			this.world = par1World;
			// Sets 5 as the experience value and leaves the mob vulnerable to fire.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs the override below, so each new instance starts holding a spear.
			func_82164_bB();

			// Each enemy class gets a nearest-target task at priority 8 (chance 2, line of sight
			// required) plus a hurt-by-target task at 9; the lower number ranks higher.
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

			// Follows a player holding the flag item at speed 0.8, without being scared off by
			// that player's movement.
			this.field_70714_bg.func_75776_a(5,
					new EntityAITempt(this, 0.8D, mcreator_dutchflag.block,
							false));

		}

		/**
		 * Called from the superclass constructor before this constructor's body, setting speed
		 * 0.15, max health 25 and, when the attribute is registered, attack damage 7.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(
					SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.15D);

			this.func_110148_a(
					SharedMonsterAttributes.field_111267_a)
					.func_111128_a(25D);

			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(
						SharedMonsterAttributes.field_111264_e)
						.func_111128_a(7D);
			}
		}

		/**
		 * Slot 0 is the held item.
		 */
		protected void func_82164_bB() {

			this.func_70062_b(0,
					new ItemStack(mcreator_spear.block));

		}

		/**
		 * Drops one spear whenever this rare-drop hook is called; the int argument is not used.
		 */
		@Override
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_spear.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives no regular drop item, so the spear from the rare-drop hook is
			// the only drop defined here.
			return null;
		}

		@Override
		protected String func_70639_aQ() {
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
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "dutchpikeman";
		}
	}
}
