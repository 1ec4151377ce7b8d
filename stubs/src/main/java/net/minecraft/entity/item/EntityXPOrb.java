// Stand-in for the host class net.minecraft.entity.item.EntityXPOrb of Minecraft 1.10.2, which is not rebuilt
// here: dropped experience lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {

	public final int xpValue;

	public EntityXPOrb(World worldIn, double x, double y, double z, int xpValue) {
		super(worldIn);
		setPosition(x, y, z);
		this.xpValue = xpValue;
	}
}
