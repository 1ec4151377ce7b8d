// Stand-in for the host class net.minecraft.entity.item.EntityItem of Minecraft 1.10.2, which is not rebuilt
// here: a dropped stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {

	private final ItemStack stack;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public ItemStack getEntityItem() {
		return stack;
	}
}
