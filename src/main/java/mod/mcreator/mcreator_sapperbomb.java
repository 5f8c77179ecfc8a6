/*
 * Defines a sapper bomb item that, when used, launches a custom arrow-based projectile; the
 * projectile calls func_72876_a on its world when it touches a player or when a block beside it is
 * not air. preInit registers the projectile class, registerRenderers attaches a snowball-style
 * renderer to it, and load adds the crafting recipe. The item is created and registered under id
 * 467 in static initialization, which completes before any instance method here can be called.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_sapperbomb {
	public void preInit(FMLPreInitializationEvent event) {
		// One id is used for both the global and the mod registration, with tracking range 64,
		// update frequency 1 and velocity updates on.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(
				EntityArrowCustom.class, "entityBulletsapperbomb", id);
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletsapperbomb", id, mcreator_sapperbomb.instance, 64, 1,
				true);
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(mcreator_bomb.block));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// Pattern rows "012","345","678" place Blocks.field_150348_b in the centre slot '4' and
		// Items.field_151016_H in the other eight slots.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_sapperbomb.block, 1), new Object[] {
						"012", "345", "678", '0', new ItemStack(Items.field_151016_H,
								1), '1', new ItemStack(Items.field_151016_H,
								1), '2', new ItemStack(Items.field_151016_H,
								1), '3', new ItemStack(Items.field_151016_H,
								1), '4', new ItemStack(
								Blocks.field_150348_b, 1), '5',
						new ItemStack(Items.field_151016_H, 1), '6',
						new ItemStack(Items.field_151016_H, 1), '7',
						new ItemStack(Items.field_151016_H, 1), '8',
						new ItemStack(Items.field_151016_H, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public static class EntityArrowCustom extends EntityArrow {

		/**
		 * Entity registration needs this world-only constructor to rebuild the projectile.
		 */
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World,
				EntityLivingBase par2EntityLiving, float par3) {
			super(par1World, par2EntityLiving, par3);
		}
	}

	static class Itemsapperbomb extends Item {
		public Itemsapperbomb() {
			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("sapperbomb");
			this.func_111206_d("sapperbomb");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(final ItemStack itemstack,
				World world, final EntityPlayer entity) {
			// flag is true if field_75098_d is set or the stack has a nonzero level of
			// Enchantment.field_77342_w; either one lets the item fire without using up
			// Items.field_151016_H.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag
					|| entity.field_71071_by
							.func_146028_b(Items.field_151016_H)) {
				float f = 1;
				EntityArrowCustom _entityarrow = new EntityArrowCustom(world,
						entity, f * 2) {
					@Override
					public void func_70100_b_(EntityPlayer player) {
						super.func_70100_b_(player);
						// Adding 0.001 before flooring keeps a bounding-box edge just under a
						// whole number on the upper cell, e.g. 4.9995 floors to 5, not 4.
						int i = MathHelper
								.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper
								.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper
								.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						// Touch uses strength 0.5F, while the block-contact check in the tick uses
						// 1F.
						field_70170_p.func_72876_a(null, i, j, k, 0.5F, true);
						this.func_70076_C();
					}

					@Override
					public void func_70071_h_() {
						// The check covers only the cell itself and its six face neighbours, not
						// diagonals.
						super.func_70071_h_();
						int i = MathHelper
								.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper
								.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper
								.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						// Detonate as soon as any block next to the projectile is not air
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							field_70170_p.func_72876_a(null, i, j, k, 1F, true);
							this.func_70076_C();
						}
					}
				};
				_entityarrow.func_70243_d(true);
				_entityarrow.func_70239_b(8.5);
				_entityarrow.func_70240_a(4);
				// Each shot calls func_77972_a with 1 on the stack, whose limit was set to 100 in
				// the constructor.
				itemstack.func_77972_a(1, entity);
				// nextFloat is in [0,1), so the first term falls in (0.625, 0.833]; adding f*0.5
				// gives a pitch between 1.125 and 1.333.
				world.func_72956_a(entity, "fireworks.launch", 1, 1
						/ (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// The ammo item is removed only when flag is false, and only after the inventory
				// check above has passed.
				if (flag) {
					_entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(Items.field_151016_H);
				}
				// The projectile is added to the world only when field_72995_K is false; the stack
				// is returned either way.
				if (!world.field_72995_K) {
					world.func_72838_d(_entityarrow);
				}
			}
			return itemstack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	/**
	 * The static block below runs after this field is set, so the registration never gets null.
	 */
	public static Item block = new Itemsapperbomb();
	static {
		Item.field_150901_e.func_148756_a(467, "sapperbomb",
                        block);
	}
}
