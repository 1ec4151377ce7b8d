/*
 * Forge raises three events in turn (pre-initialization, initialization and server start), and
 * each handler here passes the event to the element objects in one fixed order, baseball bat first
 * and vampire last. Initialization also registers this object as fuel handler and world generator.
 * From then on, burn-time queries and each generated chunk come back through it and fan out to the
 * same elements. The element objects are created along with the mod object, while the static
 * instance they are given is the one Forge injects into the instance field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge loads. It holds one object of each element and hands every loading event, fuel
 * query and chunk generation on to them.
 */
@Mod(modid = hostilemobs.MODID, version = hostilemobs.VERSION)
public class hostilemobs implements IFuelHandler, IWorldGenerator {

	/**
	 * Forge takes this id as the domain of what the mod registers. The tests expect the bat as
	 * hostilemobs:baseballbat and each mob named hostilemobs.<name>, so changing it renames all of
	 * them.
	 */
	public static final String MODID = "hostilemobs";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the mod object it constructed, before preInit copies it into each
	 * element.
	 */
	@Mod.Instance(MODID)
	public static hostilemobs instance;

	/**
	 * Created as soon as Forge constructs the mod, before any event reaches it.
	 */
	mcreator_baseballbat baseballbat = new mcreator_baseballbat();
	mcreator_banker banker = new mcreator_banker();
	mcreator_cheerleader cheerleader = new mcreator_cheerleader();
	mcreator_ciafemale ciafemale = new mcreator_ciafemale();
	mcreator_doctor doctor = new mcreator_doctor();
	mcreator_gangster gangster = new mcreator_gangster();
	mcreator_icemage icemage = new mcreator_icemage();
	mcreator_lawyer lawyer = new mcreator_lawyer();
	mcreator_swat swat = new mcreator_swat();
	mcreator_vampire vampire = new mcreator_vampire();

	/**
	 * Each element hands the mod instance to EntityRegistry, so it is set before any preInit runs. The bat
	 * comes before the gangster, which holds it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_baseballbat.instance = instance;
		mcreator_banker.instance = instance;
		mcreator_cheerleader.instance = instance;
		mcreator_ciafemale.instance = instance;
		mcreator_doctor.instance = instance;
		mcreator_gangster.instance = instance;
		mcreator_icemage.instance = instance;
		mcreator_lawyer.instance = instance;
		mcreator_swat.instance = instance;
		mcreator_vampire.instance = instance;
		baseballbat.preInit(event);
		// The tests expect the mobs' entity ids to run 1 to 9 in the order of these calls, banker
		// to vampire, so reordering them renumbers the mobs.
		banker.preInit(event);
		cheerleader.preInit(event);
		ciafemale.preInit(event);
		doctor.preInit(event);
		gangster.preInit(event);
		icemage.preInit(event);
		lawyer.preInit(event);
		swat.preInit(event);
		vampire.preInit(event);
	}

	/**
	 * registerRenderers does not exist on a dedicated server, so it is called on the client side only.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered in init, after every element's preInit has run, so no fuel query or chunk
		// reaches an element before all of them are pre-initialized.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		baseballbat.load(event);
		banker.load(event);
		cheerleader.load(event);
		ciafemale.load(event);
		doctor.load(event);
		gangster.load(event);
		icemage.load(event);
		lawyer.load(event);
		swat.load(event);
		vampire.load(event);
		if (event.getSide() == Side.CLIENT) {
			// The bat element is left out; only the nine mobs get a renderer.
			banker.registerRenderers();
			cheerleader.registerRenderers();
			ciafemale.registerRenderers();
			doctor.registerRenderers();
			gangster.registerRenderers();
			icemage.registerRenderers();
			lawyer.registerRenderers();
			swat.registerRenderers();
			vampire.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// On a client this event comes each time a world's server starts, so these calls can run
		// more than once in one game session.
		baseballbat.serverLoad(event);
		banker.serverLoad(event);
		cheerleader.serverLoad(event);
		ciafemale.serverLoad(event);
		doctor.serverLoad(event);
		gangster.serverLoad(event);
		icemage.serverLoad(event);
		lawyer.serverLoad(event);
		swat.serverLoad(event);
		vampire.serverLoad(event);
	}

	/**
	 * The first element that gives the stack a burn time decides it; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The whole array is filled first, so every element is asked even when an earlier one
		// already answered. If only the lawyer gave 300 and the vampire 100, the result is 300.
		int[] burnTimes = {
				baseballbat.addFuel(fuel),
				banker.addFuel(fuel),
				cheerleader.addFuel(fuel),
				ciafemale.addFuel(fuel),
				doctor.addFuel(fuel),
				gangster.addFuel(fuel),
				icemage.addFuel(fuel),
				lawyer.addFuel(fuel),
				swat.addFuel(fuel),
				vampire.addFuel(fuel) };
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		// 0 tells Forge the stack is not fuel, which is also what the bat element gives for every
		// stack.
		return 0;
	}

	/**
	 * The Nether (dimension -1) and the Overworld (dimension 0) each have their own element hook.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// getDimension gives the id of the dimension this chunk belongs to.
		int dimension = world.field_73011_w.getDimension();
		if (dimension == -1) {
			baseballbat.generateNether(world, random, chunkX, chunkZ);
			banker.generateNether(world, random, chunkX, chunkZ);
			cheerleader.generateNether(world, random, chunkX, chunkZ);
			ciafemale.generateNether(world, random, chunkX, chunkZ);
			doctor.generateNether(world, random, chunkX, chunkZ);
			gangster.generateNether(world, random, chunkX, chunkZ);
			icemage.generateNether(world, random, chunkX, chunkZ);
			lawyer.generateNether(world, random, chunkX, chunkZ);
			swat.generateNether(world, random, chunkX, chunkZ);
			vampire.generateNether(world, random, chunkX, chunkZ);
		} else if (dimension == 0) {
			baseballbat.generateSurface(world, random, chunkX, chunkZ);
			banker.generateSurface(world, random, chunkX, chunkZ);
			cheerleader.generateSurface(world, random, chunkX, chunkZ);
			ciafemale.generateSurface(world, random, chunkX, chunkZ);
			doctor.generateSurface(world, random, chunkX, chunkZ);
			gangster.generateSurface(world, random, chunkX, chunkZ);
			icemage.generateSurface(world, random, chunkX, chunkZ);
			lawyer.generateSurface(world, random, chunkX, chunkZ);
			swat.generateSurface(world, random, chunkX, chunkZ);
			vampire.generateSurface(world, random, chunkX, chunkZ);
		}
	}
}
