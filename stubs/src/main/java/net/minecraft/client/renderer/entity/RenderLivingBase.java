// Stand-in for the host class net.minecraft.client.renderer.entity.RenderLivingBase of Minecraft 1.10.2,
// which is not rebuilt here: a model and its layers, each called after the texture is bound.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase extends Render {

	private final ModelBase mainModel;
	public final List<LayerRenderer> layerRenderers = new ArrayList<LayerRenderer>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		for (LayerRenderer layer : layerRenderers) {
			layer.doRenderLayer((EntityLivingBase) entity);
		}
	}
}
