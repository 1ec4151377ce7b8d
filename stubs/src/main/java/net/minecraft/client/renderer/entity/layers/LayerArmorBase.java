// Stand-in for the host class net.minecraft.client.renderer.entity.layers.LayerArmorBase of Minecraft 1.10.2,
// which is not rebuilt here: its constructor calls initArmor, which sets the two armor models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {

	/** modelLeggings */
	public ModelBase field_177189_c;
	/** modelArmor */
	public ModelBase field_177186_d;

	public LayerArmorBase(RenderLivingBase renderer) {
		func_177177_a();
	}

	/** initArmor */
	protected abstract void func_177177_a();

	@Override
	public void doRenderLayer(EntityLivingBase entity) {
	}
}
