/*
 * Defines one stackable item that shows a two-line tooltip; the item is created and put into the
 * item registry when the class first loads, the lifecycle hooks are empty and addFuel always
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bomb {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * This must stay above the static block, because Java runs static initialisers in text order;
	 * moved below, the block would register a null item.
	 */
	public static Item block = new Itembomb(466);
	public static Object instance;

	static {
		// Register the item in the item registry under numeric id 466
		Item.field_150901_e.func_148756_a(466, "Bomb", block);
	}

	static class Itembomb extends Item {
		public Itembomb(int par1) {
			func_77656_e(10);
			field_77777_bU = 64;
			func_77655_b("Bomb");
			func_111206_d("bomb");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Both int hooks return 0 for every stack, and getStrVsBlock returns 1.0F for every stack
		 * and block.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		// Tooltip lines
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Each string becomes its own tooltip line, shown in the order it is added.
			list.add("Its a bomb");
			list.add(" not a toy...");
		}
	}
}
