// Stand-in for the host class net.minecraft.entity.player.EntityPlayerMP of Minecraft 1.10.2, which is not
// rebuilt here: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {

	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
