// Stand-in for the host interface net.minecraftforge.fml.common.IFuelHandler of Forge for Minecraft 1.10.2,
// which is not rebuilt here.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	/** The burn time of the stack in ticks, 0 when it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
