// Stand-in for the host class net.minecraft.world.World of Minecraft 1.10.2, which is not rebuilt here: it
// keeps what happens in it (entities spawned and dropped, sounds played, explosions).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public class World {

	/** provider */
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	public boolean spawnEntityInWorld(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void playSound(Entity source, SoundEvent sound, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** createExplosion(exploder, x, y, z, strength, smoking) */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}
}
