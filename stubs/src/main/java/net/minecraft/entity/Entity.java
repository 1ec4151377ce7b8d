// Stand-in for the host class net.minecraft.entity.Entity of Minecraft 1.10.2, which is not rebuilt here:
// only the state and hooks that the mod uses, doing what the game does with them in its plainest form.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {

	public World worldObj;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** isImmuneToFire */
	public boolean field_70178_ae;
	/** rand: the source of every chance roll */
	public Random field_70146_Z = new Random();
	private int fireTicks;
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(
			EntityEquipmentSlot.class);

	public Entity(World worldIn) {
		this.worldObj = worldIn;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** setFire(seconds): does nothing to an entity immune to fire. */
	public void func_70015_d(int seconds) {
		if (!field_70178_ae) {
			fireTicks = Math.max(fireTicks, seconds * 20);
		}
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		func_70015_d(8);
	}

	/** fall(distance, damageMultiplier) */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** onUpdate, once a tick: the fire burns down. */
	public void func_70071_h_() {
		if (fireTicks > 0) {
			fireTicks--;
		}
	}

	/** dropItem(item, count): an item entity in the world at this entity's position. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(worldObj, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		worldObj.spawnEntityInWorld(drop);
		return drop;
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	/** addTrackingPlayer: a player came into tracking range. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer: a player left tracking range. */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** playSound(sound, volume, pitch): heard in the world. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		worldObj.playSound(this, sound, volume, pitch);
	}
}
