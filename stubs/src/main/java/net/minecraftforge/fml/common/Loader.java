// Stand-in for the host class net.minecraftforge.fml.common.Loader of Forge for Minecraft 1.10.2, which is not
// rebuilt here: it loads a @Mod class as Forge does, sets its @Mod.Instance field and fires the three events
// on one side, and knows which objects are loaded mods.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static final Map<Object, String> loadedMods = new IdentityHashMap<Object, String>();
	private static String activeModId;

	public static Object loadMod(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(instance, instance);
			}
		}
		loadedMods.put(instance, mod.modid());
		activeModId = mod.modid();
		try {
			fire(instance, new FMLPreInitializationEvent(side));
			fire(instance, new FMLInitializationEvent(side));
			fire(instance, new FMLServerStartingEvent(side));
		} finally {
			activeModId = null;
		}
		return instance;
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}

	/** The modid of a loaded mod's instance, else null. */
	public static String modIdOf(Object mod) {
		return loadedMods.get(mod);
	}

	/** The modid of the mod whose event is running, else "minecraft". */
	public static String activeModId() {
		return activeModId != null ? activeModId : "minecraft";
	}
}
