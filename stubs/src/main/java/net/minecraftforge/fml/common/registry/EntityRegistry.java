// Stand-in for the host class net.minecraftforge.fml.common.registry.EntityRegistry of Forge for Minecraft
// 1.10.2, which is not rebuilt here: it keeps each mod entity's registration and adds spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

	private static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/** Registers an entity of a loaded mod; the mod object must be that mod's @Mod instance. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		String modId = Loader.modIdOf(mod);
		if (modId == null) {
			throw new IllegalArgumentException(
					"Entity " + entityName + " cannot be registered: " + mod + " is not a loaded @Mod instance");
		}
		registrations.put(entityClass, new EntityRegistration(entityClass, modId + "." + entityName, id, mod,
				trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	/** Adds the spawn to each biome's list for that type, replacing one the class already has. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			for (Iterator<Biome.SpawnListEntry> it = spawns.iterator(); it.hasNext();) {
				if (it.next().entityClass == entityClass) {
					it.remove();
				}
			}
			spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static Map<Class<? extends Entity>, EntityRegistration> getRegistrations() {
		return Collections.unmodifiableMap(registrations);
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		/** modid.name */
		public final String entityName;
		public final int modEntityId;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modEntityId, Object mod,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
				int eggSecondary) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
