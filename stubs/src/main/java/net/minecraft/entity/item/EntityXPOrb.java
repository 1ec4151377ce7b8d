// Stand-in for the host class net.minecraft.entity.item.EntityXPOrb of Minecraft 1.10.2, which is not rebuilt
// here: dropped experience lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {

	public final int xpValue;

	public EntityXPOrb(World worldIn, double x, double y, double z, int xpValue) {
		super(worldIn);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.xpValue = xpValue;
	}
}
