// Stand-in for the host enum net.minecraftforge.fml.relauncher.Side of Forge for Minecraft 1.10.2, which is
// not rebuilt here.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
