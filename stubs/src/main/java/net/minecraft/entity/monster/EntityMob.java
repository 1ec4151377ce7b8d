// Stand-in for the host class net.minecraft.entity.monster.EntityMob of Minecraft 1.10.2, which is not rebuilt
// here: the attack damage attribute and a melee hit.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {

	public EntityMob(World worldIn) {
		super(worldIn);
		this.field_70728_aV = 5;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	/** attackEntityAsMob: deals the ATTACK_DAMAGE value to the target. */
	public boolean func_70652_k(Entity target) {
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}
}
