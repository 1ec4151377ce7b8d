// Stand-in for the host class net.minecraft.client.renderer.entity.layers.LayerBipedArmor of Minecraft 1.10.2,
// which is not rebuilt here: the armor layer of two-legged models, whose models its initArmor gives.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerBipedArmor extends LayerArmorBase {

	public LayerBipedArmor(RenderLivingBase renderer) {
		super(renderer);
	}
}
