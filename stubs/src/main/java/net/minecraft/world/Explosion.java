// Stand-in for the host class net.minecraft.world.Explosion of Minecraft 1.10.2, which is not rebuilt here:
// where an explosion went off and how strong it was; no blocks are broken.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {

	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final boolean isSmoking;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean isSmoking) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.isSmoking = isSmoking;
	}
}
