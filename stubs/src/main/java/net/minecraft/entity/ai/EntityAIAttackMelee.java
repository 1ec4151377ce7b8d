// Stand-in for the host class net.minecraft.entity.ai.EntityAIAttackMelee of Minecraft 1.10.2, which is not rebuilt here:
// a goal that is kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
