/*
 * Creates one object per mod element and passes Forge's two start-up events on to them. preInit
 * gives each entity element this mod object and lets it register. load then runs each element's
 * own setup and, on the client only, its renderers. The elements are fields, so they exist as soon
 * as Forge constructs the mod, before either event. Item and tab elements take part only through
 * their static initializers, and the four mob elements listed last get only a preInit here.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

/**
 * The mod object that Forge creates. Every element's instance is set to it before that element's
 * preInit runs; the item and tab elements are held so that their classes load and register.
 */
@Mod(modid = "mainmod", version = "1.0")
public class MainMod {
	/**
	 * Constructing an element runs its class's static initializer once. For the nine item classes
	 * from musket to dutchflag, that initializer puts each item in the item registry under a fixed
	 * id from 470 to 478, so creating these objects is what registers them.
	 */
	mcreator_bomb bomb = new mcreator_bomb();
	mcreator_britishMuskspawer britishMuskspawer = new mcreator_britishMuskspawer();
	mcreator_britishgren britishgren = new mcreator_britishgren();
	mcreator_britishgrenspawn britishgrenspawn = new mcreator_britishgrenspawn();
	mcreator_dutchMuskspawn dutchMuskspawn = new mcreator_dutchMuskspawn();
	mcreator_dutchgren dutchgren = new mcreator_dutchgren();
	mcreator_dutchgrenspawn dutchgrenspawn = new mcreator_dutchgrenspawn();
	mcreator_dutchmusk dutchmusk = new mcreator_dutchmusk();
	mcreator_dutchpikeman dutchpikeman = new mcreator_dutchpikeman();
	mcreator_dutchpikspawn dutchpikspawn = new mcreator_dutchpikspawn();
	mcreator_sapperbomb sapperbomb = new mcreator_sapperbomb();
	mcreator_britishmusk britishmusk = new mcreator_britishmusk();
	mcreator_britishheavyknight britishheavyknight = new mcreator_britishheavyknight();
	mcreator_britishlongbowman britishlongbowman = new mcreator_britishlongbowman();
	mcreator_dutchCrossbowman dutchCrossbowman = new mcreator_dutchCrossbowman();
	mcreator_musket musket = new mcreator_musket();
	mcreator_musketBall musketBall = new mcreator_musketBall();
	mcreator_spear spear = new mcreator_spear();
	mcreator_colonialage colonialage = new mcreator_colonialage();
	mcreator_fortressAge fortressAge = new mcreator_fortressAge();
	mcreator_britfaction britfaction = new mcreator_britfaction();
	mcreator_britcommandflag britcommandflag = new mcreator_britcommandflag();
	mcreator_dutchfaction dutchfaction = new mcreator_dutchfaction();
	mcreator_dutchflag dutchflag = new mcreator_dutchflag();
	mcreator_british british = new mcreator_british();
	mcreator_dutch dutch = new mcreator_dutch();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each instance must be set before the matching preInit, because the shown preInit methods
		// pass it to EntityRegistry.registerModEntity as the owning mod object.
		bomb.instance = this;
		bomb.preInit(event);
		britishMuskspawer.instance = this;
		britishMuskspawer.preInit(event);
		britishgren.instance = this;
		britishgren.preInit(event);
		britishgrenspawn.instance = this;
		britishgrenspawn.preInit(event);
		dutchMuskspawn.instance = this;
		dutchMuskspawn.preInit(event);
		dutchgren.instance = this;
		dutchgren.preInit(event);
		dutchgrenspawn.instance = this;
		dutchgrenspawn.preInit(event);
		dutchmusk.instance = this;
		dutchmusk.preInit(event);
		dutchpikeman.instance = this;
		dutchpikeman.preInit(event);
		dutchpikspawn.instance = this;
		dutchpikspawn.preInit(event);
		sapperbomb.instance = this;
		sapperbomb.preInit(event);
		// The shown preInit methods take the next free id from findGlobalUniqueEntityId, so the
		// ids handed out follow this call order; reordering these calls changes which mob gets
		// which id.
		britishmusk.instance = this;
		britishmusk.preInit(event);
		britishheavyknight.instance = this;
		britishheavyknight.preInit(event);
		britishlongbowman.instance = this;
		britishlongbowman.preInit(event);
		dutchCrossbowman.instance = this;
		dutchCrossbowman.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		bomb.load();
		britishMuskspawer.load();
		britishgren.load();
		britishgrenspawn.load();
		dutchMuskspawn.load();
		dutchgren.load();
		dutchgrenspawn.load();
		dutchmusk.load();
		dutchpikeman.load();
		dutchpikspawn.load();
		sapperbomb.load();
		// Renderers are registered only when the init event reports the client side; the load
		// calls above run on both sides and must not touch rendering.
		if (event.getSide() == Side.CLIENT) {
			bomb.registerRenderers();
			britishMuskspawer.registerRenderers();
			britishgren.registerRenderers();
			britishgrenspawn.registerRenderers();
			dutchMuskspawn.registerRenderers();
			dutchgren.registerRenderers();
			dutchgrenspawn.registerRenderers();
			dutchmusk.registerRenderers();
			dutchpikeman.registerRenderers();
			dutchpikspawn.registerRenderers();
			sapperbomb.registerRenderers();
		}
	}
}
