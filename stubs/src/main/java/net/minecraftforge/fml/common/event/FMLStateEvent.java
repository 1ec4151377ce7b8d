// Stand-in for the host class net.minecraftforge.fml.common.event.FMLStateEvent of Forge for Minecraft
// 1.10.2, which is not rebuilt here: a loading event and the side it runs on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {

	private final Side side;

	protected FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
