// Stand-in for the host interface net.minecraftforge.fml.common.IWorldGenerator of Forge for Minecraft 1.10.2,
// which is not rebuilt here.
package net.minecraftforge.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {

	void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider);
}
