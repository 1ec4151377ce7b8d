// Stand-in for the host class net.minecraftforge.fml.common.event.FMLPreInitializationEvent of Forge for Minecraft
// 1.10.2, which is not rebuilt here.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {

	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
