// Stand-in for the host interface net.minecraft.entity.ai.attributes.IAttributeInstance of Minecraft 1.10.2,
// which is not rebuilt here.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getAttributeValue */
	double func_111126_e();
}
