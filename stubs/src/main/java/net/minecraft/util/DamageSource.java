// Stand-in for the host class net.minecraft.util.DamageSource of Minecraft 1.10.2, which is not rebuilt here:
// a kind of damage and, when an entity dealt it, that attacker.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {

	/** fall */
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	/** lightningBolt */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);

	public final String damageType;
	private final Entity entity;

	public DamageSource(String damageType, Entity entity) {
		this.damageType = damageType;
		this.entity = entity;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	/** getEntity: the attacker, or null */
	public Entity func_76346_g() {
		return entity;
	}
}
