// Stand-in for the host interface net.minecraft.client.renderer.entity.layers.LayerRenderer of Minecraft
// 1.10.2, which is not rebuilt here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer {

	void doRenderLayer(EntityLivingBase entity);
}
