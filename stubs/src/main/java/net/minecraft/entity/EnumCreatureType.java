// Stand-in for the host enum net.minecraft.entity.EnumCreatureType of Minecraft 1.10.2, which is not rebuilt here.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
