/*
 * Defines the item that spawns the mob registered as "britishgren" on top of a clicked block, on
 * the server side only. load adds a crafting recipe built from a sapper bomb and items from other
 * classes of this package, and the other hooks do nothing.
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

public class mcreator_britishgrenspawn {
	public void load() {
		// Uses the same layout as the musket spawner's recipe, but with a sapper bomb at key 1 and
		// the item from mcreator_fortressAge at key 7.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "678", '1', new ItemStack(mcreator_sapperbomb.block, 1), '3', new ItemStack(Items.field_151116_aA, 1), '4', new ItemStack(mcreator_britfaction.block, 1), '5', new ItemStack(Items.field_151116_aA, 1), '6', new ItemStack(Items.field_151100_aR, 1, 1), '7', new ItemStack(mcreator_fortressAge.block, 1), '8', new ItemStack(Items.field_151100_aR, 1, 1)});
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
	 * This must precede the static block so that the block registers this item and not null.
	 */
	public static Item block = new Itembritishgrenspawn(468);
	public static Object instance;

	static {
		// Register the item in the item registry under numeric id 468
		Item.field_150901_e.func_148756_a(468, "Britishgrenspawn", block);
	}

	static class Itembritishgrenspawn extends Item {
		public Itembritishgrenspawn(int par1) {
			func_77656_e(0);
			field_77777_bU = 5;
			func_77655_b("Britishgrenspawn");
			func_111206_d("britshgreniader");
			func_77637_a(mcreator_british.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		// Spawns the creature at the clicked block
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// The name must match the one mcreator_britishgren registers in preInit; otherwise no
			// entity comes back and nothing spawns.
			Entity sentity = EntityList.func_75620_a("britishgren", world);
			if (sentity != null && !world.field_72995_K) {
				// Random yaw in [0, 360) and zero pitch, on top of the clicked block (server only).
				sentity.func_70012_b(x + 0.5D, y + 1, z + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				// Clicking block (0, 70, 5) adds the mob at (0.5, 71, 5.5).
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Returns true whether or not an entity was spawned.
			return true;
		}
	}
}
