// Stand-in for the host class net.minecraft.entity.ai.EntityAIHurtByTarget of Minecraft 1.10.2, which is not rebuilt here:
// a goal that is kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excludedClasses) {
	}
}
