// Stand-in for the host class net.minecraftforge.fml.common.registry.GameRegistry of Forge for Minecraft
// 1.10.2, which is not rebuilt here: it keeps the items, fuel handlers and world generators registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	private static final List<Item> items = new ArrayList<Item>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Item register(Item item) {
		items.add(item);
		return item;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored here and generators keep registration order, unlike Forge, which
		// orders generators by this weight.
		worldGenerators.add(generator);
	}

	public static List<Item> getItems() {
		return Collections.unmodifiableList(items);
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return Collections.unmodifiableList(fuelHandlers);
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return Collections.unmodifiableList(worldGenerators);
	}
}
