// Stand-in for the host class net.minecraft.world.biome.Biome of Minecraft 1.10.2, which is not rebuilt here:
// the registry holds a few of the game's own biomes under their keys, and each biome its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {

	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// Only these six biomes are registered here; the game registers every vanilla biome.
		register(0, "ocean", "Ocean");
		register(1, "plains", "Plains");
		register(2, "desert", "Desert");
		register(4, "forest", "Forest");
		register(8, "hell", "Hell");
		register(9, "sky", "The End");
	}

	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(
			EnumCreatureType.class);

	public Biome(String biomeName) {
		this.biomeName = biomeName;
	}

	private static void register(int id, String key, String name) {
		field_185377_q.func_177775_a(id, new ResourceLocation(key), new Biome(name));
	}

	public String getBiomeName() {
		return biomeName;
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Spawn lists start empty in this stub, unlike the game's biomes, most of which come with
		// default spawns.
		List<SpawnListEntry> list = spawnLists.get(type);
		if (list == null) {
			list = new ArrayList<SpawnListEntry>();
			spawnLists.put(type, list);
		}
		return list;
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount,
				int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
