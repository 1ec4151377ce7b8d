// Stand-in for the host class net.minecraft.entity.effect.EntityLightningBolt of Minecraft 1.10.2, which is
// not rebuilt here: a bolt at a position, handed to the entities it strikes.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {

	public EntityLightningBolt(World worldIn, double x, double y, double z) {
		super(worldIn);
		setPosition(x, y, z);
	}
}
