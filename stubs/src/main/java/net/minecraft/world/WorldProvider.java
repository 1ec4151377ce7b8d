// Stand-in for the host class net.minecraft.world.WorldProvider of Minecraft 1.10.2 with Forge, which is not
// rebuilt here: the dimension a world belongs to (-1 Nether, 0 Overworld, 1 End).
package net.minecraft.world;

public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
