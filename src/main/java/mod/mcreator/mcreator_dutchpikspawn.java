/*
 * Defines an item that spawns the spear-armed mob where it is used, registers it in the item
 * registry and adds a crafting recipe for it. The static field creates the item, and the static
 * block then registers it under id 452, so registration runs when the class is first loaded. load
 * adds the shaped recipe. Using the item on a block spawns the mob on the server only.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dutchpikspawn {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Pattern rows map to a 3x3 grid: the spear sits top centre, the faction item in the
		// middle, the same vanilla item on both middle sides, damage-4 variants of another vanilla
		// item in the bottom corners and the fortress-age item bottom centre.
		GameRegistry.addRecipe(new ItemStack(mcreator_dutchpikspawn.block, 1), new Object[] { "X1X", "345", "678", '1', new ItemStack(mcreator_spear.block, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_dutchfaction.block, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151100_aR, 1, 4), '7', new ItemStack(mcreator_fortressAge.block, 1), '8', new ItemStack(Items.field_151100_aR, 1, 4) });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static public Object instance;

	static class Itemdutchpikspawn extends Item {
		public Itemdutchpikspawn(int id) {
			// Sets max damage 0, a stack limit of 5, the unlocalized name, the texture name and
			// the creative tab.
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 5;
			this.func_77655_b("Dutchpikspawn");
			this.func_111206_d("dpikespawn");
			this.func_77637_a(mcreator_dutch.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float par8, float par9, float par10) {
			// Creates the mob by the name registered in the pikeman file; an unknown name gives
			// null, which the next check handles.
			Entity sentity = EntityList.func_75620_a("dutchpikeman", world);
			// field_72995_K is true on the client, so only the server adds the mob; a click on the
			// block at (10, 64, -3) places it at (10.5, 65, -2.5).
			if (sentity != null && !world.field_72995_K) {
				// Placed by the server on top of the clicked block with a random yaw in [0, 360) and
				// pitch 0.
				sentity.func_70012_b(i + 0.5D, j + 1, k + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Reports the use as handled on both sides, even when nothing spawned; the stack is
			// left unchanged.
			return true;
		}
	}

	/**
	 * The field initializer runs before the static block below, so block is already built when it
	 * is registered under 452.
	 */
	public static Item block = new Itemdutchpikspawn(452);
	static {
		Item.field_150901_e.func_148756_a(452, "Dutchpikspawn", block);
	}
}
