// Stand-in for the host interface net.minecraft.world.chunk.IChunkGenerator of Minecraft 1.10.2, which is not
// rebuilt here.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
