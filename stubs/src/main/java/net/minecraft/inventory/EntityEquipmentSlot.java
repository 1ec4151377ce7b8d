// Stand-in for the host enum net.minecraft.inventory.EntityEquipmentSlot of Minecraft 1.10.2, which is not
// rebuilt here.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
