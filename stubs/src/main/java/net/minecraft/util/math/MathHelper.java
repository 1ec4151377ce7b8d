// Stand-in for the host class net.minecraft.util.math.MathHelper of Minecraft 1.10.2, which is not rebuilt here.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {

	/** getRandomUUID */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
