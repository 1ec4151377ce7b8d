// Stand-in for the host class net.minecraft.entity.player.EntityPlayer of Minecraft 1.10.2, which is not
// rebuilt here.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
