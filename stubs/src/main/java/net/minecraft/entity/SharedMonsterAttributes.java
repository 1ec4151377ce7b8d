// Stand-in for the host class net.minecraft.entity.SharedMonsterAttributes of Minecraft 1.10.2, which is not
// rebuilt here.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {

	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
	/** MOVEMENT_SPEED */
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
}
