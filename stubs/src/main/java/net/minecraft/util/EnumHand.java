// Stand-in for the host enum net.minecraft.util.EnumHand of Minecraft 1.10.2, which is not rebuilt here.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
