// Stand-in for the host class net.minecraft.client.renderer.entity.Render of Minecraft 1.10.2, which is not
// rebuilt here: rendering binds the entity's texture; nothing is drawn on a screen.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	/** renderManager */
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** doRender */
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		field_76990_c.bindTexture(func_110775_a(entity));
	}
}
