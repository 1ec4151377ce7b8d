// Stand-in for the host class net.minecraft.entity.ai.EntityAISwimming of Minecraft 1.10.2, which is not rebuilt here:
// a goal that is kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(EntityLiving entity) {
	}
}
