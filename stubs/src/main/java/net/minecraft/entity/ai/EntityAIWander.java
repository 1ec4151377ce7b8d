// Stand-in for the host class net.minecraft.entity.ai.EntityAIWander of Minecraft 1.10.2, which is not rebuilt here:
// a goal that is kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
