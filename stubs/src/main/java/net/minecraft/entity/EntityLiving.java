// Stand-in for the host class net.minecraft.entity.EntityLiving of Minecraft 1.10.2, which is not rebuilt
// here: AI task lists, experience, drops, ambient sound and a player's right-click.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue: XP dropped when a player kills it */
	public int field_70728_aV;
	protected boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** playLivingSound */
	public void func_70642_aH() {
		playSoundIfAny(func_184639_G());
	}

	/** processInitialInteract: a player's right-click. */
	public final boolean func_184230_a(EntityPlayer player, ItemStack stack, EnumHand hand) {
		return func_184645_a(player, hand, stack);
	}

	/** processInteract */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	protected void dropRareDrop(int looting) {
	}

	/**
	 * One getDropItem item; when a player killed it, its experience and, one time in 40, its rare drop.
	 */
	@Override
	protected void dropLoot(boolean killedByPlayer) {
		Item item = func_146068_u();
		if (item != null) {
			func_145779_a(item, 1);
		}
		if (killedByPlayer) {
			worldObj.spawnEntityInWorld(
					new EntityXPOrb(worldObj, field_70165_t, field_70163_u, field_70161_v, field_70728_aV));
			if (field_70146_Z.nextInt(200) < 5) {
				dropRareDrop(0);
			}
		}
	}
}
