// Stand-in for the host class net.minecraft.client.renderer.entity.layers.LayerHeldItem of Minecraft 1.10.2,
// which is not rebuilt here: the layer that draws what the entity holds; the stand-in has no screen to draw on.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer {

	public LayerHeldItem(RenderLivingBase renderer) {
	}

	@Override
	public void doRenderLayer(EntityLivingBase entity) {
	}
}
