// Stand-in for the host class net.minecraft.client.renderer.entity.RenderBiped of Minecraft 1.10.2, which is
// not rebuilt here: the renderer of two-legged models.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
		super(renderManager, model, shadowSize);
	}
}
