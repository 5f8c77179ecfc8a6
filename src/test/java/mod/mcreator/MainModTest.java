/*
 * Checks the mod end to end. Launch.start constructs MainMod and fires its events once, on the
 * client side, and each test then reads the static registries that start-up filled. Because those
 * registries are static and shared between tests, the rendering test puts back the renderer it
 * removes. Helpers spawn mobs by using a spawner item on a block, find a recipe grid by its output
 * item, and read the newest entity in a world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mod.mcreator.mcreator_britishgren.Entitybritishgren;
import mod.mcreator.mcreator_britishmusk.Entitybritishmusk;
import mod.mcreator.mcreator_dutchgren.Entitydutchgren;
import mod.mcreator.mcreator_dutchmusk.Entitydutchmusk;
import mod.mcreator.mcreator_dutchpikeman.Entitydutchpikeman;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launch;

/** Starts the mod once through the stand-in that plays Forge (client side), then acts as a player. */
public class MainModTest {
	/**
	 * Shared by all tests; it is the object the element classes received as their instance.
	 */
	private static MainMod mod;
	private static final Item sapper = mcreator_sapperbomb.block;

	@BeforeClass
	public static void start() throws Exception {
		// Side.CLIENT makes MainMod.load take its renderer branch, which the rendering test
		// depends on.
		mod = (MainMod) Launch.start("mod.mcreator.MainMod", Side.CLIENT);
	}

	private static Entity last(World world) {
		// Throws IndexOutOfBoundsException on an empty world, so it is called only after something
		// was added.
		return world.entities.get(world.entities.size() - 1);
	}

	private static Entity spawn(Item spawner, World world) {
		// Uses the spawner on the block at (3, 4, 5) against face 1 and takes the newest entity as
		// the spawned mob.
		spawner.func_77648_a(new ItemStack(spawner), new EntityPlayer(world), world, 3, 4, 5, 1, 0, 0, 0);
		return last(world);
	}

	private static ItemStack[] grid(Item output) {
		// Returns the nine-slot grid of the first recipe whose output matches; slot 4 is the
		// centre and null marks an empty slot.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output)
				return recipe.grid;
		// A missing recipe fails the calling test rather than returning null.
		throw new AssertionError("no recipe");
	}

	private static Item dropOf(World world) {
		// Fails with ClassCastException when the newest entity is not a dropped item.
		return ((EntityItem) last(world)).stack.func_77973_b();
	}

	@Test
	public void loadSetsInstancesAndRegistersItemsAndEntities() {
		// The first seven are read through their classes and the rest through the mod's fields;
		// each must be the mod object Launch built.
		for (Object instance : new Object[] { mcreator_bomb.instance, mcreator_britishMuskspawer.instance,
				mcreator_britishgrenspawn.instance, mcreator_dutchMuskspawn.instance, mcreator_dutchgrenspawn.instance,
				mcreator_dutchpikspawn.instance, mcreator_sapperbomb.instance, mod.britishgren.instance,
				mod.dutchgren.instance, mod.dutchmusk.instance, mod.dutchpikeman.instance, mod.britishmusk.instance,
				mod.britishheavyknight.instance, mod.britishlongbowman.instance, mod.dutchCrossbowman.instance })
			assertSame(mod, instance);
		// Paired by index with the items below, so both arrays must keep the same order and
		// length.
		int[] ids = { 445, 468, 446, 469, 452, 466, 467, 470, 471, 472, 473, 474, 475, 476, 477, 478 };
		Item[] items = { mcreator_britishMuskspawer.block, mcreator_britishgrenspawn.block, mcreator_dutchMuskspawn.block,
				mcreator_dutchgrenspawn.block, mcreator_dutchpikspawn.block, mcreator_bomb.block, sapper,
				mcreator_musket.block, mcreator_musketBall.block, mcreator_spear.block, mcreator_colonialage.block,
				mcreator_fortressAge.block, mcreator_britfaction.block, mcreator_britcommandflag.block,
				mcreator_dutchfaction.block, mcreator_dutchflag.block };
		// Maps each id to its registry name and that name to its item, so both maps are checked at
		// once.
		for (int i = 0; i < ids.length; i++)
			assertSame(items[i], Item.field_150901_e.objects.get(Item.field_150901_e.names.get(ids[i])));
		Set<String> names = new HashSet<>();
		// Every mod entity must carry the modid from MainMod's @Mod annotation, which
		// registerModEntity reads from the object it is passed.
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
			assertEquals("mainmod", entity.modId);
			names.add(entity.name);
		}
		// An exact set: an extra or missing registration fails, while a name registered twice
		// would pass unnoticed.
		assertEquals(new HashSet<>(Arrays.asList("britishgren", "entityBulletbritishgren", "dutchgren",
				"entityBulletdutchgren", "dutchmusk", "entityBulletdutchmusk", "dutchpikeman", "entityBulletsapperbomb",
				"britishmusk", "britishheavyknight", "britishlongbowman", "dutchCrossbowman")), names);
		Set<Class> spawning = new HashSet<>();
		// Samples one biome, the last in the British musketeer's list; the knight, longbowman and
		// crossbowman have no spawn entry and must be absent.
		for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_150608_ab.func_76747_a(EnumCreatureType.creature))
			spawning.add(entry.entityClass);
		assertEquals(new HashSet<>(Arrays.asList(Entitybritishgren.class, Entitydutchgren.class, Entitydutchmusk.class,
				Entitydutchpikeman.class, Entitybritishmusk.class)), spawning);
		// Each stored mobid must map back to a spawning class and have spawn-egg data, which ties
		// mobid to the id that was actually registered.
		for (int id : new int[] { mcreator_britishgren.mobid, mcreator_dutchgren.mobid, mcreator_dutchmusk.mobid,
				mcreator_dutchpikeman.mobid, mcreator_britishmusk.mobid }) {
			assertTrue(spawning.contains(EntityList.idToClass.get(id)));
			assertTrue(EntityList.field_75627_a.containsKey(id));
		}
	}

	@Test
	public void bombStacksTo64InTheCombatTabWithItsTooltip() {
		Item bomb = mcreator_bomb.block;
		assertEquals(64, bomb.func_77639_j());
		assertSame(CreativeTabs.field_78037_j, bomb.func_77640_w());
		List<String> lines = new ArrayList<>();
		// Passes a null player, so the tooltip must not depend on who holds the stack.
		bomb.func_77624_a(new ItemStack(bomb), null, lines, false);
		assertEquals(Arrays.asList("Its a bomb", " not a toy..."), lines);
	}

	@Test
	public void spawnersHaveTheirRecipeAndSpawnTheirMobOnTheBlock() {
		// Each row gives the spawner, the mob class it spawns, the top-middle ingredient, the
		// creative tab, and the damage value expected on both bottom-corner dye items.
		Object[][] spawners = {
				{ mcreator_britishMuskspawer.block, Entitybritishmusk.class, mcreator_musket.block, mcreator_british.tab, 1 },
				{ mcreator_britishgrenspawn.block, Entitybritishgren.class, sapper, mcreator_british.tab, 1 },
				{ mcreator_dutchMuskspawn.block, Entitydutchmusk.class, mcreator_musket.block, mcreator_dutch.tab, 4 },
				{ mcreator_dutchgrenspawn.block, Entitydutchgren.class, sapper, mcreator_dutch.tab, 4 },
				{ mcreator_dutchpikspawn.block, Entitydutchpikeman.class, mcreator_spear.block, mcreator_dutch.tab, 4 } };
		for (Object[] row : spawners) {
			Item spawner = (Item) row[0];
			CreativeTabs tab = (CreativeTabs) row[3];
			ItemStack[] grid = grid(spawner);
			// Recipe shape: empty top corners, the weapon at top-middle, the faction item in the
			// centre and dye in both bottom corners; the other slots are not checked.
			assertNull(grid[0]);
			assertNull(grid[2]);
			assertSame(row[2], grid[1].func_77973_b());
			// The tab's icon method returns the faction item, so this ties the centre ingredient
			// to the tab the spawner sits in.
			assertSame(tab.func_78016_d(), grid[4].func_77973_b());
			assertSame(Items.field_151100_aR, grid[6].func_77973_b());
			assertEquals(row[4], grid[6].func_77960_j());
			assertEquals(row[4], grid[8].func_77960_j());
			assertSame(tab, spawner.func_77640_w());
			Entity mob = spawn(spawner, new World());
			assertSame(row[1], mob.getClass());
			// Worked example: use on block (3, 4, 5) at face 1 puts the mob at 3 + 0.5, 4 + 1 and
			// 5 + 0.5, the centre of the block above.
			assertEquals(Arrays.asList(3.5, 5.0, 5.5), Arrays.asList(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v));
			World client = new World();
			// field_72995_K marks this world as the client; the spawner must add nothing there.
			client.field_72995_K = true;
			spawner.func_77648_a(new ItemStack(spawner), new EntityPlayer(client), client, 3, 4, 5, 1, 0, 0, 0);
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	public void sapperBombThrowsOneBombForOneGunpowder() {
		// Slot 4 holds a block and the other eight slots hold Items.field_151016_H, the ammunition
		// the throws below consume.
		ItemStack[] grid = grid(sapper);
		for (int i = 0; i < 9; i++)
			if (i == 4)
				assertSame(Blocks.field_150348_b, grid[i].block);
			else
				assertSame(Items.field_151016_H, grid[i].func_77973_b());
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Two units of ammunition in the first inventory slot; one throw must leave one.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151016_H, 2);
		ItemStack stack = new ItemStack(sapper);
		sapper.func_77659_a(stack, world, player);
		assertEquals(1, world.entities.size());
		assertTrue(world.entities.get(0) instanceof mcreator_sapperbomb.EntityArrowCustom);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		// Each throw adds one to the stack's damage value.
		assertEquals(1, stack.func_77960_j());
		assertEquals(Arrays.asList("fireworks.launch"), world.sounds);
	}

	@Test
	public void sapperBombNeedsGunpowderCreativeModeOrInfinity() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(sapper);
		// No ammunition and not in creative mode: nothing is thrown and the damage value stays 0.
		sapper.func_77659_a(stack, world, player);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, stack.func_77960_j());

		// In creative mode the throw leaves the one unit present untouched, and the projectile
		// records 2 in field_70251_a.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151016_H, 1);
		sapper.func_77659_a(stack, world, player);
		assertEquals(1, world.entities.size());
		assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);

		EntityPlayer survivor = new EntityPlayer(world);
		ItemStack infinity = new ItemStack(sapper);
		// An Infinity-enchanted stack lets a player with no ammunition throw.
		infinity.func_77966_a(Enchantment.field_77342_w, 1);
		sapper.func_77659_a(infinity, world, survivor);
		assertEquals(2, world.entities.size());
	}

	@Test
	public void sapperBombExplodesBesideABlockOrOnAPlayer() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75098_d = true;
		sapper.func_77659_a(new ItemStack(sapper), world, player);
		EntityArrow bomb = (EntityArrow) world.entities.get(0);
		// First tick in empty space: no explosion, and the bomb stays alive.
		bomb.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		assertFalse(bomb.field_70128_L);
		// Puts a block one z-step ahead of the bomb; the next tick must give one explosion of
		// strength 1.0 and kill the bomb.
		world.func_147449_b(0, -1, (int) (bomb.field_70161_v + bomb.field_70179_y), Blocks.field_150348_b);
		bomb.func_70071_h_();
		assertEquals(1, world.explosions.size());
		assertEquals(1.0F, world.explosions.get(0).strength, 0);
		assertTrue(bomb.field_70128_L);
		// Revived by hand so that touching the player can explode it again, this time at strength
		// 0.5.
		bomb.field_70128_L = false;
		bomb.func_70100_b_(player);
		assertEquals(0.5F, world.explosions.get(1).strength, 0);
		assertTrue(bomb.field_70128_L);
	}

	private static Set<Class> targets(EntityAITasks tasks) {
		Set<Class> targets = new HashSet<>();
		// A set, so repeated target tasks for one class count once.
		for (EntityAITasks.Entry entry : tasks.entries)
			if (entry.task instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget) entry.task).targetClass);
		return targets;
	}

	private static Item tempt(EntityAITasks tasks) {
		// Gives the item of the first tempt task, or null when there is none.
		for (EntityAITasks.Entry entry : tasks.entries)
			if (entry.task instanceof EntityAITempt)
				return ((EntityAITempt) entry.task).item;
		return null;
	}

	@Test
	public void mobsHaveTheirAttributesItemsTargetsAndDrops() {
		Set<Class> dutch = new HashSet<>(Arrays.asList(Entitydutchpikeman.class, Entitydutchgren.class, Entitydutchmusk.class,
				mcreator_dutchCrossbowman.EntitydutchCrossbowman.class));
		Set<Class> british = new HashSet<>(Arrays.asList(Entitybritishmusk.class, Entitybritishgren.class,
				mcreator_britishheavyknight.Entitybritishheavyknight.class,
				mcreator_britishlongbowman.Entitybritishlongbowman.class));
		// Each row gives the spawner, max health, attack damage, held item, tempt item and the
		// exact set of classes the mob targets.
		Object[][] mobs = { { mcreator_britishgrenspawn.block, 22.0, 8.0, sapper, mcreator_britcommandflag.block, dutch },
				{ mcreator_dutchgrenspawn.block, 22.0, 8.0, sapper, mcreator_dutchflag.block, british },
				{ mcreator_dutchMuskspawn.block, 22.0, 6.0, mcreator_musket.block, mcreator_dutchflag.block, british },
				{ mcreator_dutchpikspawn.block, 25.0, 7.0, mcreator_spear.block, mcreator_dutchflag.block, british },
				{ mcreator_britishMuskspawer.block, 22.0, 6.0, mcreator_musket.block, mcreator_britcommandflag.block, dutch } };
		for (Object[] row : mobs) {
			World world = new World();
			EntityMob mob = (EntityMob) spawn((Item) row[0], world);
			assertEquals(0.15, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
			assertEquals(row[1], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value);
			assertEquals(row[2], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
			assertSame(row[3], mob.equipment[0].func_77973_b());
			assertSame(row[4], tempt(mob.field_70714_bg));
			assertEquals(row[5], targets(mob.field_70715_bh));
			// Only ranged mobs are made to fire, with a null target; each shot must add an
			// arrow-type entity last.
			if (mob instanceof IRangedAttackMob) {
				((IRangedAttackMob) mob).func_82196_d(null, 1.0F);
				assertTrue(last(world) instanceof EntityArrow);
			}
		}
		World world = new World();
		// The musketeers are checked through their plain drop item; the other three through
		// func_70600_l, which must add a dropped item entity.
		assertSame(mcreator_musket.block, new Entitydutchmusk(world).func_146068_u());
		assertSame(mcreator_musket.block, new Entitybritishmusk(world).func_146068_u());
		new Entitydutchpikeman(world).func_70600_l(0);
		assertSame(mcreator_spear.block, dropOf(world));
		new Entitybritishgren(world).func_70600_l(0);
		assertSame(sapper, dropOf(world));
		new Entitydutchgren(world).func_70600_l(0);
		assertSame(sapper, dropOf(world));
	}

	private static Item sprite(Class projectile) {
		return ((RenderSnowball) RenderingRegistry.renderers.get(projectile)).item;
	}

	@Test
	public void clientRenderersUseTheirTexturesAndSprites() throws Exception {
		Object[][] textured = { { Entitybritishgren.class, "unnamed3 (1).png" },
				{ Entitydutchgren.class, "grenadier10756508.png" }, { Entitydutchmusk.class, "dutch musk.png" },
				{ Entitydutchpikeman.class, "frenchcrossbowmanhundredyearswar8030910.png" } };
		// Render's texture method is protected, so it is called by reflection; passing a null
		// entity requires the texture not to depend on the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Object[] row : textured) {
			ResourceLocation location = (ResourceLocation) texture.invoke(RenderingRegistry.renderers.get(row[0]), (Object) null);
			assertEquals(row[1], location.path);
			// The texture file must exist on the test class path under assets, then the domain,
			// then the path.
			assertNotNull(getClass().getResource("/assets/" + location.domain + "/" + location.path));
		}
		assertSame(mcreator_bomb.block, sprite(mcreator_britishgren.EntityArrowCustom.class));
		assertSame(mcreator_bomb.block, sprite(mcreator_dutchgren.EntityArrowCustom.class));
		assertSame(mcreator_bomb.block, sprite(mcreator_sapperbomb.EntityArrowCustom.class));
		assertSame(mcreator_musketBall.block, sprite(mcreator_dutchmusk.EntityArrowCustom.class));
		// load() runs on a dedicated server too, where no renderer may be registered.
		RenderingRegistry.renderers.remove(mcreator_sapperbomb.EntityArrowCustom.class);
		// load must leave the map without this class, showing that it registers no renderer by
		// itself.
		mod.sapperbomb.load();
		assertFalse(RenderingRegistry.renderers.containsKey(mcreator_sapperbomb.EntityArrowCustom.class));
		// Puts the renderer back so the shared static map is left as start-up made it.
		mod.sapperbomb.registerRenderers();
	}
}
