// Stand-in for the host class net.minecraftforge.fml.common.event.FMLServerStartingEvent of Forge for Minecraft
// 1.10.2, which is not rebuilt here.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {

	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
