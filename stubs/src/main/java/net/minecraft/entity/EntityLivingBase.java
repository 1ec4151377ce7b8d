// Stand-in for the host class net.minecraft.entity.EntityLivingBase of Minecraft 1.10.2, which is not rebuilt
// here: attributes, health, effects, damage, sounds and death, in the game's plainest form.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();
	private float health;
	private boolean dead;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		setHealth(func_110138_aP());
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		// Only max health and movement speed are registered in this stub, unlike Minecraft, whose
		// EntityLivingBase also registers knockback resistance, armor and armor toughness.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** getEntityAttribute: null when the attribute is not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		// A new effect replaces any active one of the same kind in this stub, unlike Minecraft,
		// which combines the two.
		activePotionsMap.put(effect.getPotion(), effect);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Only zero health turns damage away in this stub, unlike Minecraft, which also checks
		// invulnerability and hurt-resistance time.
		if (health <= 0.0F) {
			return false;
		}
		setHealth(health - amount);
		playSoundIfAny(func_184601_bQ());
		if (health <= 0.0F) {
			playSoundIfAny(func_184615_bR());
			func_70645_a(source);
		}
		return true;
	}

	/** Plays the sound at getSoundVolume; a null sound is silent. */
	protected void playSoundIfAny(SoundEvent sound) {
		if (sound != null) {
			func_184185_a(sound, func_70599_aP(), 1.0F);
		}
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	/** onDeath: drops the loot once. */
	public void func_70645_a(DamageSource cause) {
		if (!dead) {
			dead = true;
			dropLoot(cause.func_76346_g() instanceof EntityPlayer);
		}
	}

	protected void dropLoot(boolean killedByPlayer) {
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
