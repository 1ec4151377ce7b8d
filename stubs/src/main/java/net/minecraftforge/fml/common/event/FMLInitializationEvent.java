// Stand-in for the host class net.minecraftforge.fml.common.event.FMLInitializationEvent of Forge for Minecraft
// 1.10.2, which is not rebuilt here.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {

	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
