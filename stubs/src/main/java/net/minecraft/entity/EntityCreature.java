// Stand-in for the host class net.minecraft.entity.EntityCreature of Minecraft 1.10.2, which is not rebuilt here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
