/*
 * Adds an item that, used on a block, creates the entity registered under the name "dutchmusk" and
 * stands it on top of that block. The item object is built and put into the item registry under
 * number 446 when the class is first loaded, so it exists before load() adds its crafting recipe.
 * The recipe mixes mod items from other classes with vanilla items, and the world, fuel, renderer
 * and event hooks do nothing or return 0.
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

public class mcreator_dutchMuskspawn {
	public static Item block = new ItemdutchMuskspawn(446);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(446, "DutchMuskspawn", block);
	}
	public void load() {
          // Rows 2 and 3 mirror each other: '3' and '5' are the same vanilla item, and '6' and '8'
          // are the same item with damage value 4. That leaves the musket, Dutch faction and
          // colonial age items down the middle column.
          GameRegistry.addRecipe(new ItemStack(block, 1),
                  new Object[] { "X1X", "345", "678", 
                  '1', new ItemStack(mcreator_musket.block, 1),
                  '3', new ItemStack(Items.field_151116_aA, 1),
                  '4', new ItemStack(mcreator_dutchfaction.block, 1),
                  '5', new ItemStack(Items.field_151116_aA, 1),
                  '6', new ItemStack(Items.field_151100_aR, 1, 4),
                  '7', new ItemStack(mcreator_colonialage.block, 1),
                  '8', new ItemStack(Items.field_151100_aR, 1, 4)});
	}
	public void generateNether(World world, Random random, int posX, int posZ) {
	}
	public void generateSurface(World world, Random random, int posX, int posZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItemdutchMuskspawn extends Item {
		public ItemdutchMuskspawn(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 5;
			func_77655_b("DutchMuskspawn");
			func_111206_d("dmuskspawner");
			func_77637_a(mcreator_dutch.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1F;
		}

		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int par7,
				float par8, float par9, float par10) {
			// The entity is created by the name "dutchmusk" on both client and server, but the
			// branch below only acts on the server copy.
			Entity sentity = EntityList.func_75620_a("dutchmusk", world);
			if (sentity != null && !world.field_72995_K) {
				// The mob is placed centred on top of the clicked block, on the server only. Yaw is
				// random in [0, 360) and pitch is 0.
				sentity.func_70012_b(i + 0.5D, j + 1, k + 0.5D, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Returns true even when no mob was spawned, so the use counts as handled on both
			// sides.
			return true;
		}
	}
}
