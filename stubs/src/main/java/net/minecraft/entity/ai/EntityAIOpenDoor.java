// Stand-in for the host class net.minecraft.entity.ai.EntityAIOpenDoor of Minecraft 1.10.2, which is not rebuilt here:
// a goal that is kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
	}
}
